/*
 * Checks what MainActivity starts on its return to the front after a company query and an unpaid
 * order, depending on two stored ad timestamps. payAndReturn makes that trip and returns the
 * intent main started on resume. The test then runs the splash screen that intent asks for and
 * checks that main stays open.
 */
package org.valbenor.creditquery.ui.main

import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.valbenor.creditquery.AppKeyConstants
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.TestSupport
import org.valbenor.creditquery.ui.company.CompanyActivity
import org.valbenor.creditquery.ui.pay.PayActivity
import org.valbenor.creditquery.ui.splash.SplashActivity

@RunWith(RobolectricTestRunner::class)
class MainAdPlanTest {
    /** From the company query gate to the pay page, an unpaid order, back to main; what main starts on resume. */
    private fun payAndReturn(main: ActivityController<MainActivity>): Intent? {
        // Main is paused and stopped first, so the restart below goes through its stop-and-resume
        // path.
        main.pause().stop()
        val company = Robolectric.buildActivity(CompanyActivity::class.java).setup()
        ((company.get().binding.etBg.parent as ViewGroup).getChildAt(1) as TextView).text = "杭州青木科技有限公司"
        company.get().binding.queryButton.performClick()
        ShadowLooper.idleMainLooper()
        val pay = Robolectric.buildActivity(PayActivity::class.java, shadowOf(company.get()).nextStartedActivity).setup()
        pay.get().binding.tvOpen.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(ShadowToast.getTextOfLatestToast().contains("支付未完成"))
        pay.get().onBackPressed()
        pay.pause().stop().destroy()
        company.pause().stop().destroy()
        main.restart().start().resume()
        ShadowLooper.idleMainLooper()
        // nextStartedActivity takes the intent off Robolectric's queue, so this returns only what
        // main started on this resume, or null.
        return shadowOf(main.get()).nextStartedActivity
    }

    @Test
    fun payPageVisitPlansAnAdThatFailsQuietly() {
        TestSupport.loginAs()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        val mmkv = MyApplication.getMMKV()
        mmkv.encode(AppKeyConstants.MAIN_SPLASH_AD_SHOWING_MILLIS, System.currentTimeMillis())
        // With the splash timestamp at the current time, returning to main starts nothing.
        assertNull(payAndReturn(main))

        // Clearing the splash timestamp and stamping the interstitial one makes main start
        // SplashActivity with SHOW_CUSTOM_SPLASH_ONLY.
        mmkv.encode(AppKeyConstants.MAIN_SPLASH_AD_SHOWING_MILLIS, 0L)
        mmkv.encode(AppKeyConstants.MAIN_INST_AD_SHOWING_MILLIS, System.currentTimeMillis())
        val splash = payAndReturn(main)!!
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        assertTrue(splash.hasExtra(AppKeyConstants.SHOW_CUSTOM_SPLASH_ONLY))
        val ad = Robolectric.buildActivity(SplashActivity::class.java, splash).setup().get()
        ShadowLooper.idleMainLooper()
        // The splash screen finishes at once and starts nothing.
        assertTrue(ad.isFinishing)
        assertNull(shadowOf(ad).nextStartedActivity)

        // Runs main-looper work due within the next second before checking that main is still
        // open.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertFalse(main.get().isFinishing)
        main.get().onBackPressed()
        assertTrue(main.get().isFinishing)
    }
}
