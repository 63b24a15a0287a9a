/*
 * Stands in for wandersnail commons' Logger (obfuscated name o_2): debug, error and warning lines
 * go to android.util.Log.
 */
package cn.wandersnail.commons.util

import android.util.Log

object o_2 {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun f(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun p(tag: String, msg: String) {
        Log.w(tag, msg)
    }
}
