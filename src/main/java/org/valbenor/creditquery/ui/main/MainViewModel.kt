/*
 * Holds the main screen's tab state: whether the app runs in paid mode and which tab is checked.
 */
package org.valbenor.creditquery.ui.main

import androidx.lifecycle.MutableLiveData
import mymkmp.lib.ui.BaseViewModel
import org.valbenor.creditquery.util.Util

class MainViewModel : BaseViewModel() {
    val charge = MutableLiveData(Util.isCharge())
    val checkedIndex = MutableLiveData(0)

    fun check(index: Int) {
        checkedIndex.value = index
    }
}
