/*
 * Stands in for EasyAds' IAd: the handle of a loaded ad. No ad ever loads here.
 */
package org.freesdk.easyads.base

interface IAd {
    fun isReady(): Boolean
    fun show()
    fun destroy()
}
