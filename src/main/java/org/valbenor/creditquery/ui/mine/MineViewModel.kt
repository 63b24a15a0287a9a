/*
 * Holds the mine tab's header: the shown user name (set by the fragment), the membership badge and
 * text, and the app's ICP filing number. updateUI refreshes the last three.
 */
package org.valbenor.creditquery.ui.mine

import androidx.lifecycle.MutableLiveData
import mymkmp.lib.ui.BaseViewModel
import mymkmp.lib.utils.AppUtils

class MineViewModel : BaseViewModel() {
    val username = MutableLiveData<String>()
    val showNormalMember = MutableLiveData<Boolean>()
    val icpApp = MutableLiveData<String>()
    val desc = MutableLiveData<String>()

    fun updateUI() {
        val vip = AppUtils.isVip()
        showNormalMember.value = !vip
        desc.value = if (vip) "VIP会员" else "您还不是VIP会员"
        icpApp.value = AppUtils.getAppInfo()?.icpApp
    }
}
