/*
 * Stands in for EasyAds' SimpleAdListener: ad callbacks with empty defaults, so a listener overrides
 * only those it needs. Here only onLoadFail is ever called (with null), since no ad loads.
 */
package org.freesdk.easyads

import org.freesdk.easyads.base.IAd

open class SimpleAdListener {
    open fun onCreate(ad: IAd) {}
    open fun onLoadFail(ad: IAd?) {}
    open fun onShow(ad: IAd) {}
    open fun onClose(ad: IAd) {}
    open fun onRenderSuccess(ad: IAd) {}
    open fun onRenderFail(ad: IAd) {}
    open fun onDislike(ad: IAd, dislikeId: String?) {}
}
