/*
 * Stands in for EasyAds' RewardAdOption: what a rewarded-video request shows while loading and whom
 * it reports to.
 */
package org.freesdk.easyads.option

import org.freesdk.easyads.LoadingMask
import org.freesdk.easyads.RewardAdListener

class RewardAdOption {
    var loadingMask: LoadingMask? = null
    var listener: RewardAdListener? = null
}
