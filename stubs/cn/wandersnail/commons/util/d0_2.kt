/*
 * Stands in for wandersnail commons' app-info utility (obfuscated name d0_2): y() tells whether the
 * app is debuggable. The app calls it first thing in Application.onCreate, so it also hands the
 * Application to the holder a_2 that the other utilities and the activity tracking use.
 */
package cn.wandersnail.commons.util

import android.content.Context
import android.content.pm.ApplicationInfo
import cn.wandersnail.commons.base.a_2

object d0_2 {
    fun y(context: Context): Boolean {
        a_2.init(context)
        return context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    }
}
