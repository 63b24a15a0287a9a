/*
 * The VIP purchase page's view model: the base payment options plus the current user's name,
 * masked as on the mine tab.
 */
package org.valbenor.creditquery.ui.pay

import androidx.lifecycle.MutableLiveData
import com.github.authpay.pay.AbstractPayViewModel
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.util.Util

class PayViewModel : AbstractPayViewModel() {
    val username = MutableLiveData<String>()

    init {
        val userInfo = AppUtils.getLoginRespData()?.userInfo
        val userName = userInfo?.username
        username.value = if (AppUtils.isPhoneNumRight(userName, false)) Util.hidePhone(userName!!) else userInfo?.nickname
    }
}
