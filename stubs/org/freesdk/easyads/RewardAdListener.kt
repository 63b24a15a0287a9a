/*
 * Stands in for EasyAds' RewardAdListener: rewarded-video callbacks. Here only onLoadFail is ever
 * called (with null), since no ad loads.
 */
package org.freesdk.easyads

import org.freesdk.easyads.base.IAd

interface RewardAdListener {
    fun onCreate(ad: IAd)
    fun onLoadFail(ad: IAd?)
    fun onRewardArrived(ad: IAd)
    fun onSkip(ad: IAd)
    fun onVideoError(ad: IAd)
}
