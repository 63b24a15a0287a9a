/*
 * Drives the personal credit query screen. It runs the query through the MKMP API, packs the
 * entered identity data and any returned cases into a PersonQueryResult posted on queryResult, and
 * checks how many queries remain. A timer started in onCreate and stopped in onDestroy posts a
 * generated masked phone number with a success message to randomQueryPeople at random intervals.
 * The pay overrides fix the base payment view model's options, with H5 payment enabled.
 */
package org.valbenor.creditquery.ui.person.query

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import cn.wandersnail.commons.base.entity.AbstractTimer

import com.github.authpay.pay.AbstractPayViewModel

import java.util.Random

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import cn.wandersnail.commons.util.Logger
import cn.wandersnail.commons.util.ToastUtils

import mymkmp.lib.MKMP
import mymkmp.lib.entity.Event
import mymkmp.lib.entity.PersonalCreditCase
import mymkmp.lib.net.callback.RespDataCallback
import mymkmp.lib.utils.AppUtils

import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.data.DataSourceManager
import org.valbenor.creditquery.data.entity.PersonQueryResult

class PersonalQueryViewModel : AbstractPayViewModel() {
    override fun forceH5(): Boolean = false

    override fun testOnly(): Boolean = false

    override fun supportH5Pay(): Boolean = true

    override fun useOriginPrice(): Boolean = false

    val queryResult = MutableLiveData<Event<PersonQueryResult>>()
    val randomQueryPeople = MutableLiveData<String>()

    /**
     * Tick counter read and advanced by the timer; the modulo test on it decides whether a tick
     * posts a message.
     */
    private var count = 0

    private fun randomNum(): Int = Random().nextInt(10)

    // Periodically publishes a fake masked phone number as a recent successful query
    private val timer = object : AbstractTimer(true) {
        override fun onTick() {
            var d = 0
            while (d == 0) {
                d = Random().nextInt(10) + 5
            }
            // Each tick draws d from 5 to 14 and posts only if count before the increment is a
            // multiple of d: count 0 always posts, and count 12 posts if d is 6 but not if d is 5.
            if ((count++) % d == 0) {
                val middleNumList = listOf(3, 5, 6, 7, 8, 9)
                val middleNum = middleNumList[Random().nextInt(middleNumList.size)]
                // The number is 1, a digit from middleNumList, one random digit, four asterisks,
                // then four random digits, e.g. 158****3042, followed by the fixed message.
                randomQueryPeople.value =
                    "1" + middleNum + randomNum() + "****" + randomNum() + randomNum() + randomNum() + randomNum() + "刚刚查询报告成功"
            }
        }
    }

    val canPay = MutableLiveData<Boolean>()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        timer.start(0, 1000)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        timer.stop()
    }

    fun query(idCard: String, name: String, phone: String) {
        MKMP.getInstance().api().queryPersonalCredit(idCard, phone, name, object :
            RespDataCallback<PersonalCreditCase> {
            override fun onResponse(success: Boolean, code: Int, msg: String, data: PersonalCreditCase?) {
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
                result.userId = AppUtils.getUserId()!!

                // Cases and the session completion call are handled only when the response carries
                // a non-empty case list; otherwise jsonDetail stays unset, which the result screen
                // reads as no cases.
                if (data != null && !data.caseList.isNullOrEmpty()) {
                    data.session?.let {
                        MKMP.getInstance().api().completePersonalCreditQuery(it)
                    }
                    result.jsonDetail = MyApplication.gson.toJson(data.caseList)
                }

                MainScope().launch { DataSourceManager.getPersonQueryDataSource(context).insert(result) }
                queryResult.value = Event(result)
            }
        })
    }

    fun queryAvailableTimes(callback: (canQuery: Boolean) -> Unit = { }) {
        MKMP.getInstance().api().getPersonalCreditAvailableTimes(object : RespDataCallback<Long> {
            override fun onResponse(success: Boolean, code: Int, msg: String, data: Long?) {
                Logger.d("PersonalQueryViewModel", "AvailableTimes：msg = $msg，times = $data")
                // A failed call with null data and a count of zero remaining times both report
                // false.
                callback(data != null && data > 0)
            }
        })
    }
}
