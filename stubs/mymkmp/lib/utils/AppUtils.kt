/*
 * Stands in for mymkmp.lib's AppUtils: app info and config from the shipped settings file, the local
 * login session (user id, login data, membership) and small checks. Membership is billing: nothing
 * here makes a user paid, so isVip() stays false.
 */
package mymkmp.lib.utils

import android.content.Context
import android.content.pm.PackageManager
import mymkmp.lib.entity.AppConfig
import mymkmp.lib.entity.AppInfo
import mymkmp.lib.entity.LoginRespData
import mymkmp.lib.entity.MobApp
import mymkmp.lib.net.LocalData

object AppUtils {
    fun getAppInfo(): AppInfo? = LocalData.settings.appInfo

    fun getAppConfig(): AppConfig? = LocalData.settings.appConfig

    fun getDefaultMobApp(): MobApp? = LocalData.settings.defaultMobApp

    fun getAppName(): String = getAppInfo()?.appName ?: ""

    fun getVersionName(): String = getAppInfo()?.versionName ?: ""

    fun getChannel(): String = getAppInfo()?.channel ?: ""

    fun getPolicyUrl(): String = getAppInfo()?.policyUrl ?: ""

    fun getAgreementUrl(): String = getAppInfo()?.agreementUrl ?: ""

    fun getSdkListUrl(): String = getAppInfo()?.sdkListUrl ?: ""

    fun getPersonalInfoCollectionListUrl(): String = getAppInfo()?.personalInfoCollectionListUrl ?: ""

    fun isWXInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo("com.tencent.mm", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    fun hasAvailablePayMethod(context: Context): Boolean = !getAppConfig()?.payMethods.isNullOrEmpty()

    /** Mainland mobile number: strict asks 1[3-9] and nine digits, loose any 11 digits starting with 1. */
    fun isPhoneNumRight(phone: String?, strict: Boolean): Boolean =
        phone != null && phone.matches(Regex(if (strict) "1[3-9]\\d{9}" else "1\\d{10}"))

    fun getLoginRespData(): LoginRespData? =
        LocalData.prefs.getString("login", null)?.let { LocalData.gson.fromJson(it, LoginRespData::class.java) }

    fun getUserId(): String? = getLoginRespData()?.userInfo?.id

    /** Local users have no avatar. */
    fun getFigureUrl(userId: String): String? = null

    fun isVip(): Boolean = getUserId()?.let { LocalData.prefs.getBoolean("vip_$it", false) } ?: false
}
