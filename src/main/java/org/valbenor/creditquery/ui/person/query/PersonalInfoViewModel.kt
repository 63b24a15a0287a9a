/*
 * Collects a name, an ID card number and a phone number for a personal credit query, checks them,
 * and runs the query through the MKMP API. The public query(view) checks the fields in a fixed
 * order, then the agreement flag, and sets loading. When Util.isCharge() is true it first asks the
 * server how many query times remain. With times left it runs the private query; with none it
 * clears loading and emits goQueryStep2 instead. The private query turns the response into a
 * PersonQueryResult, saves it through the person query data source and publishes it on
 * queryResult.
 */
package org.valbenor.creditquery.ui.person.query

import android.view.View
import androidx.lifecycle.MutableLiveData
import cn.wandersnail.commons.util.Logger
import cn.wandersnail.commons.util.ToastUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import mymkmp.lib.MKMP
import mymkmp.lib.entity.Event
import mymkmp.lib.entity.PersonalCreditCase
import mymkmp.lib.net.callback.RespDataCallback
import mymkmp.lib.ui.BaseViewModel
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.data.DataSourceManager
import org.valbenor.creditquery.data.entity.PersonQueryResult
import org.valbenor.creditquery.util.Util

class PersonalInfoViewModel: BaseViewModel() {

    val name = MutableLiveData("")
    val idCard = MutableLiveData("")
    val phone = MutableLiveData("")
    val agree = MutableLiveData(false)
    val loading = MutableLiveData(false)
    val queryResult = MutableLiveData<Event<PersonQueryResult>>()

    /**
     * Set only when charging is on and the server reports no remaining times, so no query is sent.
     */
    val goQueryStep2 = MutableLiveData<Event<Unit>>()

    private fun queryAvailableTimes(callback: (canQuery: Boolean) -> Unit) {
        MKMP.getInstance().api()
            .getPersonalCreditAvailableTimes(object : RespDataCallback<Long> {
                override fun onResponse(success: Boolean, code: Int, msg: String, data: Long?) {
                    Logger.d("PersonalQueryViewModel", "AvailableTimes：msg = $msg，times = $data")
                    // The callback runs whatever success says. A null count and a count of 0 both
                    // give false, while a count of 3 gives true.
                    callback(data != null && data > 0)
                }
            })
    }

    fun changeAgree() {
        // agree starts as false, so the !! holds as long as nothing stores null into it.
        agree.value = !agree.value!!
    }

    fun query(view: View) {
        if (name.value.isNullOrBlank()) {
            ToastUtils.showShort("姓名不能为空")
            return
        }
        // Only the length is checked, so any 18-character string passes and a 17-character one is
        // rejected.
        if (idCard.value.isNullOrBlank() || idCard.value!!.length != 18) {
            ToastUtils.showShort("身份证号错误")
            return
        }
        if (phone.value.isNullOrBlank() || AppUtils.isPhoneNumRight(phone.value!!, true).not()) {
            ToastUtils.showShort("手机号错误")
            return
        }
        if (agree.value != true) {
            ToastUtils.showShort("请先勾选同意《用户协议》和《隐私政策》")
            return
        }
        // Cleared again either by the response handler in the private query or by the no-times
        // branch below.
        loading.value = true
        if (Util.isCharge()) {
            queryAvailableTimes {
                if (it) {
                    query(idCard.value!!, name.value!!, phone.value!!)
                } else {
                    loading.value = false
                    goQueryStep2.value = Event(Unit)
                }
            }
        } else {
            query(idCard.value!!, name.value!!, phone.value!!)
        }
    }

    /**
     * The API takes its arguments in the order idCard, phone, name, which differs from this
     * method's parameter order.
     */
    private fun query(idCard: String, name: String, phone: String) {
        MKMP.getInstance().api()
            .queryPersonalCredit(idCard, phone, name,
                object : RespDataCallback<PersonalCreditCase> {
                    override fun onResponse(
                        success: Boolean,
                        code: Int,
                        msg: String,
                        data: PersonalCreditCase?
                    ) {
                        // Cleared before the success check, so a failed request also stops the
                        // loading state.
                        loading.value = false
                        if (!success) {
                            ToastUtils.showShort(msg)
                            return
                        }
                        val result = PersonQueryResult()
                        result.idCard = idCard
                        result.phone = phone
                        result.name = name
                        result.time = System.currentTimeMillis()
                        // The !! throws if no user id is available when the response arrives.
                        result.userId = AppUtils.getUserId()!!
                        // Details are stored, and the session is reported complete, only when the
                        // case list is non-empty. Otherwise the result is saved and published
                        // without jsonDetail.
                        if (data != null && !data.caseList.isNullOrEmpty()) {
                            data.session?.let {
                                MKMP.getInstance().api().completePersonalCreditQuery(it)
                            }
                            result.jsonDetail = MyApplication.gson.toJson(data.caseList)
                        }
                        // The insert runs in a new MainScope coroutine, so queryResult can be
                        // published before the row is written.
                        MainScope().launch { DataSourceManager.getPersonQueryDataSource(context).insert(result) }
                        queryResult.value = Event(result)
                    }
                })
    }
}
