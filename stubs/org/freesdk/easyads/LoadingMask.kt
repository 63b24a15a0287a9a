/*
 * Stands in for EasyAds' LoadingMask: an overlay shown while an ad loads.
 */
package org.freesdk.easyads

interface LoadingMask {
    fun show()
    fun dismiss()
}
