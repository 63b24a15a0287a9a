package org.valbenor.creditquery.ui.pay

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import mymkmp.lib.utils.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import org.valbenor.creditquery.R
import org.valbenor.creditquery.TestSupport
import org.valbenor.creditquery.ui.login.LoginActivity
import org.valbenor.creditquery.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class PayActivityTest {
    private fun open(): PayActivity {
        TestSupport.loginAs()
        return Robolectric.buildActivity(PayActivity::class.java).setup().get().also { ShadowLooper.idleMainLooper() }
    }

    /** Each row's name and whether its checked background shows. */
    private fun rows(a: PayActivity) = (0 until a.binding.recyclerView.childCount).map {
        val frame = (a.binding.recyclerView.getChildAt(it) as ViewGroup).getChildAt(0) as ViewGroup
        ((frame.getChildAt(2) as ViewGroup).getChildAt(0) as TextView).text.toString() to (frame.getChildAt(0).visibility == View.VISIBLE)
    }

    private fun tapRow(a: PayActivity, i: Int) {
        a.binding.recyclerView.getChildAt(i).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun listsMembershipGoodsWithTheFirstCheckedAndASingleChoice() {
        val a = open()
        assertEquals("138****5678", ((a.binding.tv.parent as ViewGroup).getChildAt(1) as TextView).text.toString())
        assertEquals(listOf("月度会员" to true, "年度会员" to false), rows(a))
        tapRow(a, 1)
        assertEquals(listOf("月度会员" to false, "年度会员" to true), rows(a))
    }

    @Test
    fun orderForTheCheckedGoodsEndsUnpaid() {
        val a = open()
        tapRow(a, 1)
        a.binding.tvOpen.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("「年度会员」支付未完成：没有可用的支付渠道", ShadowToast.getTextOfLatestToast())
        assertFalse(AppUtils.isVip())
        assertFalse(a.isFinishing)
        a.binding.ivBack.performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun goodsAllOfTypeZeroAreListedWithoutACheck() {
        val config = AppUtils.getAppConfig()!!
        val shipped = config.goods
        config.goods = shipped!!.filter { it.type == 0 }
        try {
            assertEquals(listOf("月度会员" to false, "年度会员" to false), rows(open()))
        } finally {
            config.goods = shipped
        }
    }

    @Test
    fun unconfirmedPayResultOffersLoginOrCancel() {
        TestSupport.loginAs()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val a = open()
        a.onPayResultQueryFail()
        val dialog = ShadowDialog.getLatestDialog()
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<View>(R.id.tvPositive).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertTrue(a.isFinishing && main.isFinishing)

        val b = open()
        b.onPayResultQueryFail()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvNegative).performClick()
        assertTrue(b.isFinishing)
        assertNull(shadowOf(b).nextStartedActivity)
    }
}
