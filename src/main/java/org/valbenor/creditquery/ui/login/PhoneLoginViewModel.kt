/*
 * Phone and password login. canLogin follows the two inputs; logging is true while the request
 * runs. On success the main screen opens and the login screens close.
 */
package org.valbenor.creditquery.ui.login

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import cn.wandersnail.commons.base.AppHolder
import cn.wandersnail.commons.util.ToastUtils
import mymkmp.lib.MKMP
import mymkmp.lib.entity.LoginRespData
import mymkmp.lib.net.callback.RespDataCallback
import mymkmp.lib.ui.BaseViewModel
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.ui.main.MainActivity
import org.valbenor.creditquery.util.JumpUtils

class PhoneLoginViewModel : BaseViewModel() {
    val phone = MutableLiveData("")
    val password = MutableLiveData("")
    val logging = MutableLiveData(false)
    /**
     * canLogin is true only for a phone number that passes the phone check together with a
     * non-empty password. StartTest shows 12812345678 rejected and 13812345678 accepted with the
     * password "secret".
     */
    val canLogin = MediatorLiveData<Boolean>().apply {
        // Both sources share one observer that reads the current value of each field. The result
        // is therefore the same whichever field changed last.
        val update = Observer<String> {
            value = AppUtils.isPhoneNumRight(phone.value, true) && !password.value.isNullOrEmpty()
        }
        addSource(phone, update)
        addSource(password, update)
    }

    fun login() {
        // Set before the request starts so the layout can show it during the call. The callback
        // clears it first, whatever the outcome.
        logging.value = true
        MKMP.getInstance().api().loginByPhone(phone.value!!, password.value!!, object : RespDataCallback<LoginRespData> {
            override fun onResponse(success: Boolean, code: Int, msg: String, data: LoginRespData?) {
                logging.value = false
                if (success) {
                    JumpUtils.startActivity(context, MainActivity::class.java)
                    // Both login screens are finished by class name, so pressing back on the main
                    // screen reaches neither of them.
                    AppHolder.getInstance().finish(PhoneLoginActivity::class.java.name)
                    AppHolder.getInstance().finish(LoginActivity::class.java.name)
                } else {
                    // On failure the server's message is shown unchanged, and the form keeps its
                    // input for another try.
                    ToastUtils.showShort(msg)
                }
            }
        })
    }
}
