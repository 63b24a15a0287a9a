/*
 * Checks the membership pay page as a logged-in user. It covers the goods list and its single
 * checked row, an order that ends unpaid, goods filtered to type 0, and the dialog shown when the
 * pay result cannot be confirmed. rows reads the list back through fixed child positions inside
 * each row. It pairs each row's name with whether its checked background is visible, so a change
 * to the row layout breaks it.
 */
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
    private fun rows(pay: PayActivity) = (0 until pay.binding.recyclerView.childCount).map {
        // Child 0 of the frame is the checked background; child 2 holds the name as its first
        // child.
        val frame = (pay.binding.recyclerView.getChildAt(it) as ViewGroup).getChildAt(0) as ViewGroup
        ((frame.getChildAt(2) as ViewGroup).getChildAt(0) as TextView).text.toString() to (frame.getChildAt(0).visibility == View.VISIBLE)
    }

    private fun tapRow(pay: PayActivity, i: Int) {
        pay.binding.recyclerView.getChildAt(i).performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun listsMembershipGoodsWithTheFirstCheckedAndASingleChoice() {
        val pay = open()
        assertEquals("138****5678", pay.binding.tvUsername.text.toString())
        // The first goods row starts checked, and checking row 1 unchecks row 0.
        assertEquals(listOf("月度会员" to true, "年度会员" to false), rows(pay))
        tapRow(pay, 1)
        assertEquals(listOf("月度会员" to false, "年度会员" to true), rows(pay))
    }

    @Test
    fun orderForTheCheckedGoodsEndsUnpaid() {
        val pay = open()
        tapRow(pay, 1)
        pay.binding.tvOpen.performClick()
        ShadowLooper.idleMainLooper()
        // The toast names the checked goods, here the yearly one, and the user does not become
        // VIP.
        assertEquals("「年度会员」支付未完成：没有可用的支付渠道", ShadowToast.getTextOfLatestToast())
        assertFalse(AppUtils.isVip())
        assertFalse(pay.isFinishing)
        pay.binding.ivBack.performClick()
        assertTrue(pay.isFinishing)
    }

    @Test
    fun goodsAllOfTypeZeroAreListedWithoutACheck() {
        val config = AppUtils.getAppConfig()!!
        val shipped = config.goods
        // The shared app config is changed in place, so the shipped goods list is put back in
        // finally even if the assertion fails.
        config.goods = shipped!!.filter { it.type == 0 }
        try {
            // With only type-0 goods, both names are listed and no row is checked.
            assertEquals(listOf("月度会员" to false, "年度会员" to false), rows(open()))
        } finally {
            config.goods = shipped
        }
    }

    @Test
    fun unconfirmedPayResultOffersLoginOrCancel() {
        TestSupport.loginAs()
        // Main is built so the test can check that the login choice also finishes it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pay = open()
        pay.onPayResultQueryFail()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog cannot be cancelled, so the user must pick one of its two buttons.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<View>(R.id.tvPositive).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(pay).nextStartedActivity.component!!.className)
        // The positive button starts LoginActivity and finishes both the pay page and main.
        assertTrue(pay.isFinishing && main.isFinishing)

        val payAgain = open()
        payAgain.onPayResultQueryFail()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvNegative).performClick()
        // The negative button only closes the pay page.
        assertTrue(payAgain.isFinishing)
        assertNull(shadowOf(payAgain).nextStartedActivity)
    }
}
