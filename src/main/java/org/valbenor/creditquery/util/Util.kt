/*
 * App-wide helpers: paid mode from the app config, phone masking, the long-term-user check (which
 * counts from a first-launch time stored on first use) and the agreement links in consent texts.
 */
package org.valbenor.creditquery.util

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.widget.NoUnderLineClickableSpan

private const val KEY_FIRST_LAUNCH_TIME = "first_launch_time"

object Util {
    fun isCharge(): Boolean = AppUtils.getAppConfig()?.charge == true

    /**
     * 13812345678 becomes 138****5678.
     */
    fun hidePhone(phone: String): String = phone.replaceRange(3, 7, "****")

    fun isLongTermUser(thresholdMillis: Long): Boolean {
        val mmkv = MyApplication.getMMKV()
        var firstLaunchTime = mmkv.decodeLong(KEY_FIRST_LAUNCH_TIME)
        if (firstLaunchTime == 0L) {
            firstLaunchTime = System.currentTimeMillis()
            mmkv.encode(KEY_FIRST_LAUNCH_TIME, firstLaunchTime)
        }
        return System.currentTimeMillis() - firstLaunchTime > thresholdMillis
    }

    /**
     * Makes 《用户协议》 and 《隐私政策》 in the view's text open those pages.
     */
    fun linkAgreements(textView: TextView) {
        val text = SpannableStringBuilder(textView.text)
        listOf("用户协议" to AppUtils.getAgreementUrl(), "隐私政策" to AppUtils.getPolicyUrl()).forEach { (title, url) ->
            val index = text.indexOf("《$title》")
            if (index >= 0) {
                text.setSpan(object : NoUnderLineClickableSpan() {
                    override fun onClick(widget: View) {
                        JumpUtils.goWebView(widget.context, url, title)
                    }
                }, index, index + title.length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        textView.text = text
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
