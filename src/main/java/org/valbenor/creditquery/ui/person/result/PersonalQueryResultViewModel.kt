/*
 * Tells the result layout whether the query found enforcement cases.
 */
package org.valbenor.creditquery.ui.person.result

import androidx.lifecycle.MutableLiveData
import mymkmp.lib.ui.BaseViewModel

class PersonalQueryResultViewModel : BaseViewModel() {
    val hasCase = MutableLiveData<Boolean>()
}
