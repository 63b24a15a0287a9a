/*
 * Stands in for wandersnail commons' Logger: debug, error and warning lines go to android.util.Log.
 */
package cn.wandersnail.commons.util

import android.util.Log

object Logger {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun w(tag: String, msg: String) {
        Log.w(tag, msg)
    }
}
