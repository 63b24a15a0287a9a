/*
 * Stands in for mymkmp.lib's backend API client. The backend's work is done locally on the data files
 * shipped in stubs (companies.json, cases.json) and on the session in LocalData; every answer is
 * computed from the request and delivered on the main thread.
 */
package mymkmp.lib.net

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.gson.reflect.TypeToken
import java.util.UUID
import mymkmp.lib.MKMP
import mymkmp.lib.entity.CompanyFullInfo
import mymkmp.lib.entity.Feedback
import mymkmp.lib.entity.LoginRespData
import mymkmp.lib.entity.PersonalCreditCase
import mymkmp.lib.entity.PersonalCreditCaseItem
import mymkmp.lib.entity.UserInfo
import mymkmp.lib.net.callback.RespDataCallback
import mymkmp.lib.net.callback.SimpleRespCallback
import mymkmp.lib.utils.AppUtils

class Api internal constructor() {
    private class PersonRecord(val idCard: String = "", val name: String = "", val phone: String = "", val cases: List<PersonalCreditCaseItem>? = null)

    private val companies by lazy { LocalData.read<List<CompanyFullInfo>>("companies.json", object : TypeToken<List<CompanyFullInfo>>() {}.type) }
    private val persons by lazy { LocalData.read<List<PersonRecord>>("cases.json", object : TypeToken<List<PersonRecord>>() {}.type) }
    private val sessions = HashSet<String>()
    private val prefs get() = LocalData.prefs

    private fun <T> answer(cb: RespDataCallback<T>, success: Boolean, msg: String, data: T?) {
        if (MKMP.getInstance().logEnabled) Log.d("MKMP-API", "$msg: ${LocalData.gson.toJson(data)}")
        Handler(Looper.getMainLooper()).post { cb.onResponse(success, if (success) 0 else -1, msg, data) }
    }

    private fun answer(cb: SimpleRespCallback, success: Boolean, msg: String) {
        Handler(Looper.getMainLooper()).post { cb.onResponse(success, if (success) 0 else -1, msg) }
    }

    /** Finds a company by its full name or its unified social credit code. */
    fun queryCompanyFullInfo(keyword: String, callback: RespDataCallback<CompanyFullInfo>) {
        val key = keyword.trim()
        val found = companies.firstOrNull { it.base.companyName == key || it.base.creditNo.equals(key, true) }
        answer(callback, found != null, if (found != null) "查询成功" else "查询失败", found)
    }

    /** Finds the enforcement cases of a person by ID card and name; none found is an empty list. */
    fun queryPersonalCredit(idCard: String, phone: String, name: String, callback: RespDataCallback<PersonalCreditCase>) {
        if (AppUtils.getUserId() == null) return answer(callback, false, "未登录", null)
        val cases = persons.firstOrNull { it.idCard.equals(idCard.trim(), true) && it.name == name.trim() }?.cases ?: emptyList()
        val session = if (cases.isEmpty()) null else UUID.randomUUID().toString().also { sessions.add(it) }
        answer(callback, true, "查询成功", PersonalCreditCase(cases, session))
    }

    fun getPersonalCreditAvailableTimes(callback: RespDataCallback<Long>) {
        val userId = AppUtils.getUserId() ?: return answer(callback, false, "未登录", null)
        answer(callback, true, "成功", prefs.getLong("times_$userId", 0))
    }

    /** Consumes one available query for a session that queryPersonalCredit gave out. */
    fun completePersonalCreditQuery(session: String) {
        val userId = AppUtils.getUserId() ?: return
        if (sessions.remove(session)) {
            prefs.edit().putLong("times_$userId", maxOf(0, prefs.getLong("times_$userId", 0) - 1)).apply()
        }
    }

    fun submitFeedback(feedback: Feedback, callback: SimpleRespCallback) {
        if (feedback.content.isNullOrBlank()) return answer(callback, false, "反馈内容不能为空")
        val list = prefs.getStringSet("feedback", emptySet())!! + LocalData.gson.toJson(feedback)
        prefs.edit().putStringSet("feedback", list).apply()
        answer(callback, true, "提交成功")
    }

    /** Logs in with a mainland phone number; the first login of a number creates its local user. */
    fun loginByPhone(phone: String, password: String, callback: RespDataCallback<LoginRespData>) {
        if (!AppUtils.isPhoneNumRight(phone, true)) return answer(callback, false, "手机号错误", null)
        if (password.isEmpty()) return answer(callback, false, "密码不能为空", null)
        val userId = prefs.getString("user_$phone", null) ?: UUID.randomUUID().toString()
        val data = LoginRespData(UserInfo(userId, phone, "用户" + phone.takeLast(4)))
        prefs.edit().putString("user_$phone", userId).putString("login", LocalData.gson.toJson(data)).apply()
        answer(callback, true, "登录成功", data)
    }

    /** Ends the session; the local user stays. */
    fun logout() {
        prefs.edit().remove("login").apply()
    }

    /** Removes the logged-in user with its membership and query counts, and ends the session. */
    fun deleteAccount(callback: SimpleRespCallback) {
        val user = AppUtils.getLoginRespData()?.userInfo ?: return answer(callback, false, "未登录")
        prefs.edit().remove("user_${user.username}").remove("vip_${user.id}").remove("times_${user.id}").remove("login").apply()
        answer(callback, true, "注销成功")
    }
}
