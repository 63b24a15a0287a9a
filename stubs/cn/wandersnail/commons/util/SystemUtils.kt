/*
 * Stands in for wandersnail commons' SystemUtils: isRunInDebug() tells whether the app is
 * debuggable. The app calls it first thing in Application.onCreate, so it also hands the
 * Application to AppHolder, which the other utilities and the activity tracking use.
 */
package cn.wandersnail.commons.util

import android.content.Context
import android.content.pm.ApplicationInfo
import cn.wandersnail.commons.base.AppHolder

object SystemUtils {
    fun isRunInDebug(context: Context): Boolean {
        AppHolder.initialize(context)
        return context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }
}
