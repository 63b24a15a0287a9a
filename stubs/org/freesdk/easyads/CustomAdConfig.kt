/*
 * Stands in for EasyAds' CustomAdConfig: the privacy switches and settings an app hands to the ad
 * SDKs. No ad SDK runs here, so nothing reads them.
 */
package org.freesdk.easyads

interface CustomAdConfig {
    fun canUseAndroidId(): Boolean
    fun canReadAppList(): Boolean
    fun canReadLocation(): Boolean
    fun canReadPhoneState(): Boolean
    fun canReadMacAddress(): Boolean
    fun canInit(): Boolean?
    fun isPersonalAdsEnabled(): Boolean
    fun getWxAppId(): String?
    fun isWxInstalled(): Boolean
    fun getGroMoreLocalConfig(appId: String, sdkVersion: String): String?
    fun opensdkVer(): String?
}
