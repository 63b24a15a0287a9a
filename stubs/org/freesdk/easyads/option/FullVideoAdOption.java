/*
 * Stands in for EasyAds' FullVideoAdOption: orientation, loading overlay, load-only flag and
 * listener of a full-screen video request. Java, so callers can use the setters as methods.
 */
package org.freesdk.easyads.option;

import org.freesdk.easyads.LoadingMask;
import org.freesdk.easyads.SimpleAdListener;

public class FullVideoAdOption {
    private boolean vertical;
    private LoadingMask loadingMask;
    private boolean loadOnly;
    private SimpleAdListener listener;

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    public void setLoadingMask(LoadingMask loadingMask) {
        this.loadingMask = loadingMask;
    }

    public void setLoadOnly(boolean loadOnly) {
        this.loadOnly = loadOnly;
    }

    public SimpleAdListener getListener() {
        return listener;
    }

    public void setListener(SimpleAdListener listener) {
        this.listener = listener;
    }
}
