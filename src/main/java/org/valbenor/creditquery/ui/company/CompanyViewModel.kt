/*
 * Runs the company lookup against the MKMP API and reports through LiveData. The loading flag is
 * set around the request, and a hit is wrapped in a one-shot Event so each result is handled once.
 * keyword is expected to be set and non-null before query() is called.
 */
package org.valbenor.creditquery.ui.company

import androidx.lifecycle.MutableLiveData
import cn.wandersnail.commons.util.Logger
import cn.wandersnail.commons.util.ToastUtils
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import mymkmp.lib.MKMP
import mymkmp.lib.entity.CompanyFullInfo
import mymkmp.lib.entity.Event
import mymkmp.lib.net.callback.RespDataCallback
import mymkmp.lib.ui.BaseViewModel
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.data.DataSourceManager
import org.valbenor.creditquery.data.entity.CompanyQueryResult

class CompanyViewModel : BaseViewModel() {
    val keyword = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    val queryResult = MutableLiveData<Event<CompanyQueryResult>>()

    fun query() {
        loading.value = true
        // keyword.value!! throws on null; the fragment checks for a non-empty keyword before
        // calling.
        MKMP.getInstance().api().queryCompanyFullInfo(keyword.value!!, object : RespDataCallback<CompanyFullInfo> {
            override fun onResponse(
                successful: Boolean,
                code: Int,
                message: String,
                data: CompanyFullInfo?
            ) {
                // Cleared first on every response, so the dialog closes whether or not data
                // arrived.
                loading.value = false
                val base = data?.base
                if (base != null) {
                    // A company with a blank credit number is treated as not found.
                    if (base.creditNo?.isNotBlank() == true) {
                        val result = CompanyQueryResult()
                        result.time = System.currentTimeMillis()
                        // Throws if no user id is available.
                        result.userId = AppUtils.getUserId()!!
                        result.name = base.companyName
                        result.code = base.creditNo
                        // Stores the whole response, not just base.
                        result.jsonDetail = MyApplication.gson.toJson(data)
                        Logger.d("CompanyViewModel", "企业信息： \n" + result.jsonDetail)
                        MainScope().launch { DataSourceManager.getCompanyQueryDataSource(context).insert(result) }
                        queryResult.value = Event(result)
                        return
                    }
                    ToastUtils.showShort("未查询到企业信息")
                } else {
                    // Only the exact server text "查询失败" is replaced with the not-found text; any
                    // other message is shown unchanged.
                    val msg = if (message == "查询失败") "未查询到企业信息" else message
                    Logger.e("CompanyViewModel", "查询失败： \n$msg")
                    ToastUtils.showShort(msg)
                }
            }
        })
    }
}
