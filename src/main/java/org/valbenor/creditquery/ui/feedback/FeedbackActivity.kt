/*
 * Hosts the feedback form and hands FeedbackViewModel to the layout binding. The submit button
 * calls viewModel.submit(). The submitting flag shows or hides a loading dialog. The one-shot
 * result event closes the screen on success and leaves it open on failure, with a message either
 * way.
 */
package org.valbenor.creditquery.ui.feedback

import android.os.Bundle
import dialog.LoadDialog
import cn.wandersnail.commons.util.ToastUtils
import mymkmp.lib.entity.EventObserver
import mymkmp.lib.ui.BaseBindingActivity
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.FeedbackActivityBinding

class FeedbackActivity : BaseBindingActivity<FeedbackViewModel, FeedbackActivityBinding>() {
    /**
     * The dialog is created lazily, on the first change of submitting that the observer receives.
     */
    private val loadDialog by lazy { LoadDialog(this) }
    override fun getLayoutId(): Int = R.layout.feedback_activity

    override fun getViewModelClass(): Class<FeedbackViewModel> = FeedbackViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        binding.backImage.setOnClickListener { finish() }
        viewModel.onSubmitResultEvent.observe(this, EventObserver {
            if (it) {
                ToastUtils.showShort("反馈成功")
                finish()
            } else {
                ToastUtils.showShort("反馈失败")
            }
        })
        viewModel.submitting.observe(this) {
            // A null value is treated like false, so it dismisses the dialog.
            if (it == true) {
                loadDialog.setText("正在提交...")
                loadDialog.show()
            } else {
                loadDialog.dismiss()
            }
        }
        binding.submitButton.setOnClickListener {
            viewModel.submit()
        }
    }

    override fun useLightMode(): Boolean = true
}
