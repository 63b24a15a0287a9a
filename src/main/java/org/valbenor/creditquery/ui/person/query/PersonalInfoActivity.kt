/*
 * Handles the personal-info step of a query: the view model holds the name, phone and ID card
 * input and signals when to go on. On goQueryStep2, those three values are forwarded to the next
 * query screen. A load dialog follows the loading LiveData. The agreement text gets two clickable
 * spans that open the user agreement and the privacy policy in a web view.
 */
package org.valbenor.creditquery.ui.person.query

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import dialog.LoadDialog
import mymkmp.lib.entity.EventObserver
import mymkmp.lib.ui.BaseBindingActivity
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.PersonalInfoActivityBinding
import org.valbenor.creditquery.ui.person.result.PersonalQueryResultActivity
import org.valbenor.creditquery.util.JumpUtils
import org.valbenor.creditquery.widget.NoUnderLineClickableSpan

class PersonalInfoActivity : BaseBindingActivity<PersonalInfoViewModel, PersonalInfoActivityBinding>() {

    /**
     * Built lazily, so the dialog exists only once loading first becomes true.
     */
    private val loadDialog by lazy {
        LoadDialog(this)
    }

    override fun getLayoutId(): Int = R.layout.personal_info_activity

    override fun getViewModelClass(): Class<PersonalInfoViewModel> = PersonalInfoViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        binding.backIcon.setOnClickListener {
            onBackPressed()
        }

        initAgree()

        // The dialog shows only while loading is true; false or null dismisses it.
        viewModel.loading.observe(this, { loading ->
            if (loading == true) {
                loadDialog.setText("查询中...")
                loadDialog.show()
            } else {
                loadDialog.dismiss()
            }
        })
        // The three values are read from the view model when the event arrives and are sent under
        // the keys name, phone and id_card.
        viewModel.goQueryStep2.observe(this, EventObserver {
            val intent = Intent(this, PersonalQueryActivity::class.java)
            intent.putExtra("name", viewModel.name.value)
            intent.putExtra("phone", viewModel.phone.value)
            intent.putExtra("id_card", viewModel.idCard.value)
            JumpUtils.startActivity(this, intent)
        })
        viewModel.queryResult.observe(this, EventObserver {
            val intent = Intent(this, PersonalQueryResultActivity::class.java)
            intent.putExtra("value", it)
            JumpUtils.startActivity(this, intent)
        })
    }

    /**
     * Copies the layout's agreement text into a spannable builder so that links can be attached.
     * It relies on that text containing both bracketed titles.
     */
    private fun initAgree() {
        val spannable = SpannableStringBuilder()
        val agreeText = binding.agreeText.text
        spannable.append(agreeText)
        val agreementSpan = object : NoUnderLineClickableSpan() {
            override fun onClick(widget: View) {
                JumpUtils.goWebView(this@PersonalInfoActivity, AppUtils.getAgreementUrl(), "用户协议")
            }
        }
        val policySpan = object : NoUnderLineClickableSpan() {
            override fun onClick(widget: View) {
                JumpUtils.goWebView(this@PersonalInfoActivity, AppUtils.getPolicyUrl(), "隐私政策")
            }
        }
        var index = agreeText!!.indexOf("《用户协议》")
        // Each title is six characters including its book-title brackets, so the span runs from
        // index to index + 6.
        spannable.setSpan(agreementSpan, index, index + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        index = agreeText.indexOf("《隐私政策》")
        spannable.setSpan(policySpan, index, index + 6, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        binding.agreeText.text = spannable
        // Without LinkMovementMethod the TextView would not pass taps to the spans' onClick, and
        // the links would do nothing.
        binding.agreeText.movementMethod = LinkMovementMethod.getInstance()
    }
}
