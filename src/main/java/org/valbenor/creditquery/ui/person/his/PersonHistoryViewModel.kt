/*
 * Loads the current user's person query history when the lifecycle is created and publishes it in
 * histories, which the list screen observes. The load returns either every record or only the
 * records that match keyword.
 */
package org.valbenor.creditquery.ui.person.his

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import mymkmp.lib.ui.BaseViewModel
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.data.DataSourceManager
import org.valbenor.creditquery.data.entity.PersonQueryResult

class PersonHistoryViewModel : BaseViewModel() {

    private val dataSource = DataSourceManager.getPersonQueryDataSource(context)

    val histories = MutableLiveData<List<PersonQueryResult>>()

    val keyword = MutableLiveData<String>()

    override fun onCreate(owner: LifecycleOwner) {
        query()
    }

    /**
     * This can run again after keyword changes. A null or empty keyword falls back to the full
     * list, and both paths need AppUtils.userId to be set.
     */
    fun query() {
        MainScope().launch {
            histories.value = if (keyword.value.isNullOrEmpty()) {
                dataSource.queryAllByUserId(userId = AppUtils.getUserId()!!)
            } else {
                dataSource.queryByKeyword(userId = AppUtils.getUserId()!!, keyword = keyword.value!!)
            }
        }
    }
}
