/*
 * Opens the app's screens. A context that is not an activity gets FLAG_ACTIVITY_NEW_TASK.
 */
package org.valbenor.creditquery.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import org.valbenor.creditquery.AppKeyConstants
import org.valbenor.creditquery.ui.login.LoginActivity
import org.valbenor.creditquery.ui.splash.SplashActivity
import org.valbenor.creditquery.ui.web.WebViewActivity

/**
 * Every route ends in startActivity(Context, Intent), so the new-task rule applies to all of them.
 */
object JumpUtils {
    fun startActivity(context: Context, cls: Class<*>) {
        startActivity(context, Intent(context, cls))
    }

    fun startActivity(context: Context, intent: Intent) {
        // Android requires a new task when an activity is started from a context that is not an
        // activity, such as the application context a view model passes. Starting from an activity
        // keeps the new screen in that activity's task.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    /**
     * WebViewActivity reads these extras. A null url loads nothing and hides the browser icon,
     * even when canOpenInBrowser is true.
     */
    fun goWebView(context: Context, url: String?, title: String?, canOpenInBrowser: Boolean = false) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra(AppKeyConstants.URL, url)
        intent.putExtra(AppKeyConstants.TITLE, title)
        intent.putExtra(AppKeyConstants.CAN_OPEN_IN_BROWSER, canOpenInBrowser)
        startActivity(context, intent)
    }

    fun goLogin(context: Context) {
        startActivity(context, LoginActivity::class.java)
    }

    /**
     * Opens the splash screen in ad-only mode; it closes itself once the ad is over.
     */
    fun goSplashAd(activity: Activity, showCustomSplashOnly: Boolean = false) {
        val intent = Intent(activity, SplashActivity::class.java)
        // SplashActivity chooses ad-only mode because this extra is present, so it is always put,
        // even as false. Its value only chooses custom-only ads.
        intent.putExtra(AppKeyConstants.SHOW_CUSTOM_SPLASH_ONLY, showCustomSplashOnly)
        startActivity(activity, intent)
    }
}
