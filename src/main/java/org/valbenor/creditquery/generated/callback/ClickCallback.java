/*
 * Click listener that the binding Impls hand to their views: it forwards each click, with the id
 * the Impl gave it, to the Impl's _internalCallbackOnClick.
 */
package org.valbenor.creditquery.generated.callback;

import android.view.View;

public final class ClickCallback implements View.OnClickListener {
    private final ClickListener mListener;
    private final int mSourceId;

    public ClickCallback(ClickListener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface ClickListener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
