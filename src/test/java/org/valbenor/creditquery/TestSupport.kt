package org.valbenor.creditquery

import android.content.Context
import mymkmp.lib.MKMP
import mymkmp.lib.entity.LoginRespData
import mymkmp.lib.net.callback.RespDataCallback
import mymkmp.lib.utils.AppUtils
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** What the tests share: consent, a logged-in user, and (tests only) a paid user or bought queries. */
object TestSupport {

    /** Gives consent as the launcher's policy dialog does, and logs [phone] in through the app's login API. */
    fun loginAs(phone: String = "13812345678"): String {
        MyApplication.instance.onPolicyAgree()
        MyApplication.instance.initMobSdk()
        MKMP.getInstance().api().loginByPhone(phone, "secret", object : RespDataCallback<LoginRespData> {
            override fun onResponse(success: Boolean, code: Int, msg: String, data: LoginRespData?) {}
        })
        ShadowLooper.idleMainLooper()
        return AppUtils.getUserId()!!
    }

    private val billing
        get() = RuntimeEnvironment.getApplication().getSharedPreferences("mymkmp", Context.MODE_PRIVATE)

    /** Test code only: marks the logged-in user as a paid member in the billing stand-in's store. */
    fun setPaid() = billing.edit().putBoolean("vip_${AppUtils.getUserId()}", true).commit()

    /** Test code only: gives the logged-in user bought personal queries. */
    fun giveQueryTimes(times: Long) = billing.edit().putLong("times_${AppUtils.getUserId()}", times).commit()
}
