/*
 * Stands in for EasyAds' InterstitialAdOption: orientation and listener of an interstitial request.
 * Java, so callers can use the setters as methods.
 */
package org.freesdk.easyads.option;

import org.freesdk.easyads.SimpleAdListener;

public class InterstitialAdOption {
    private boolean vertical;
    private SimpleAdListener listener;

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public SimpleAdListener getListener() {
        return listener;
    }

    public void setListener(SimpleAdListener listener) {
        this.listener = listener;
    }
}
