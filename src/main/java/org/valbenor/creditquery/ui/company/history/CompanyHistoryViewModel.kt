/*
 * Loads the current user's company query history into histories, filtered by keyword when one is
 * set.
 */
package org.valbenor.creditquery.ui.company.history

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import mymkmp.lib.ui.BaseViewModel
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.data.DataSourceManager
import org.valbenor.creditquery.data.entity.CompanyQueryResult
import org.valbenor.creditquery.data.source.CompanyQueryDataSource

class CompanyHistoryViewModel : BaseViewModel() {

    private val dataSource: CompanyQueryDataSource =
        DataSourceManager.getCompanyQueryDataSource(context)

    val histories = MutableLiveData<List<CompanyQueryResult>>()
    val keyword = MutableLiveData<String>()

    /**
     * The first load runs as soon as the bound lifecycle reaches onCreate.
     */
    override fun onCreate(owner: LifecycleOwner) {
        query()
    }

    fun query() {
        MainScope().launch {
            val userId = AppUtils.getUserId()!!
            // A null or empty keyword lists every record of the user; otherwise the data source's
            // keyword search chooses the matches. The result is assigned on the main thread
            // through MainScope.
            histories.value = if (keyword.value?.isNotEmpty() == true) {
                dataSource.queryByKeyword(userId, keyword.value!!)
            } else {
                dataSource.queryAllByUserId(userId)
            }
        }
    }
}
