/*
 * Checks the length of the feedback text, then sends it with the app channel through the MKMP API,
 * exposing progress and outcome as LiveData. submitting is set to true before the request and back
 * to false in the callback. The success flag is wrapped in an Event for the screen's
 * EventObserver.
 */
package org.valbenor.creditquery.ui.feedback

import androidx.lifecycle.MutableLiveData
import cn.wandersnail.commons.util.ToastUtils
import mymkmp.lib.MKMP
import mymkmp.lib.entity.Event
import mymkmp.lib.entity.Feedback
import mymkmp.lib.net.callback.SimpleRespCallback
import mymkmp.lib.ui.BaseViewModel
import mymkmp.lib.utils.AppUtils

/**
 * 反馈界面[ViewModel]
 * @property content MutableLiveData<String>
 * @property submitting MutableLiveData<Boolean>
 * @property onSubmitResultEvent MutableLiveData<Event<Boolean>>
 */
class FeedbackViewModel : BaseViewModel() {
    val content = MutableLiveData<String>()
    val submitting = MutableLiveData<Boolean>()
    val onSubmitResultEvent = MutableLiveData<Event<Boolean>>()

    /**
     * 提交反馈
     */
    fun submit() {
        // Null content counts as length 0, so it fails the minimum check below. Accepted lengths
        // run from 10 to 500 inclusive: 9 characters is rejected and 500 is accepted.
        if ((content.value?.length ?: 0) > 500) {
            ToastUtils.showShort("最多500字")
            return
        }
        if ((content.value?.length ?: 0) < 10) {
            ToastUtils.showShort("最少10个字")
            return
        }
        submitting.value = true
        MKMP.getInstance().api().submitFeedback(Feedback().apply {
            content = this@FeedbackViewModel.content.value
            channel = AppUtils.getChannel()
        }, object : SimpleRespCallback {
            override fun onResponse(success: Boolean, code: Int, msg: String) {
                // Resetting submitting before posting the result closes the loading dialog whether
                // the request succeeded or failed.
                submitting.value = false
                onSubmitResultEvent.value = Event(success)
            }
        })
    }
}
