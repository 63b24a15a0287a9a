/*
 * Stands in for wandersnail commons' UiUtils: the display's width and height in px, and dp2px()
 * converts dp to px, from the application's display metrics.
 */
package cn.wandersnail.commons.util

import cn.wandersnail.commons.base.AppHolder

object UiUtils {
    private val metrics get() = AppHolder.getInstance().context.resources.displayMetrics

    fun getDisplayScreenWidth() = metrics.widthPixels

    fun getDisplayScreenHeight() = metrics.heightPixels

    fun dp2px(dp: Float) = (dp * metrics.density + 0.5f).toInt()
}
