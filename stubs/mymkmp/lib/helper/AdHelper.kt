/*
 * Stands in for mymkmp.lib's AdHelper, the ad front end. A plain stand-in: no ad ever loads, every
 * show call reports onLoadFail(null) on the main thread so the app's own fallbacks run. Whether a
 * rewarded placement exists follows the shipped settings file.
 */
package mymkmp.lib.helper

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import mymkmp.lib.utils.AppUtils
import org.freesdk.easyads.SimpleAdListener
import org.freesdk.easyads.option.FeedAdOption
import org.freesdk.easyads.option.FullVideoAdOption
import org.freesdk.easyads.option.InterstitialAdOption
import org.freesdk.easyads.option.RewardAdOption

object AdHelper {
    private fun fail(report: () -> Unit) {
        Handler(Looper.getMainLooper()).post(report)
    }

    fun hasReward(): Boolean = AppUtils.getAppConfig()?.hasReward == true

    fun showReward(activity: Activity, option: RewardAdOption) = fail { option.listener?.onLoadFail(null) }

    fun showFeed(activity: Activity, container: ViewGroup, option: FeedAdOption) = fail { option.listener?.onLoadFail(null) }

    fun showFullVideo(activity: Activity, option: FullVideoAdOption) = fail { option.listener?.onLoadFail(null) }

    fun showInterstitial(activity: Activity, option: InterstitialAdOption) = fail { option.listener?.onLoadFail(null) }

    fun showSplash(activity: Activity, container: ViewGroup?, customOnly: Boolean, listener: SimpleAdListener) = fail { listener.onLoadFail(null) }
}
