/*
 * Stands in for wandersnail commons' AbstractTimer: after start(delay, period) it calls onTick()
 * every period ms until stop(). Ticks always come on the main thread (the callers pass true for it).
 */
package cn.wandersnail.commons.base.entity

import android.os.Handler
import android.os.Looper

abstract class AbstractTimer(callOnMainThread: Boolean) {
    private val handler = Handler(Looper.getMainLooper())
    private var period = 0L
    private val tick = object : Runnable {
        override fun run() {
            handler.postDelayed(this, period)
            onTick()
        }
    }

    abstract fun onTick()

    fun start(delay: Long, period: Long) {
        stop()
        this.period = period
        handler.postDelayed(tick, delay)
    }

    fun stop() {
        handler.removeCallbacks(tick)
    }
}
