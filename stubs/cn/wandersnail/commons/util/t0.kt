/*
 * Stands in for wandersnail commons' screen utility (obfuscated name t0): screen width g() and
 * height f() in px, and a() converts dp to px, from the application's display metrics.
 */
package cn.wandersnail.commons.util

import cn.wandersnail.commons.base.a_2

object t0 {
    private val metrics get() = a_2.h().app.resources.displayMetrics

    fun g() = metrics.widthPixels

    fun f() = metrics.heightPixels

    fun a(dp: Float) = (dp * metrics.density + 0.5f).toInt()
}
