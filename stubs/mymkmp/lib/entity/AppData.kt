/*
 * Stands in for mymkmp.lib's app-info, app-config and login-data objects that AppUtils hands out.
 * App info and config are read from the shipped settings file; login data is the local session.
 */
package mymkmp.lib.entity

class AppInfo(
    var appName: String? = null,
    var versionName: String? = null,
    var channel: String? = null,
    var icpApp: String? = null,
    var contact: Contact? = null,
    var openPlatformApps: List<OpenPlatformApp>? = null,
    var policyUrl: String? = null,
    var agreementUrl: String? = null,
    var sdkListUrl: String? = null,
    var personalInfoCollectionListUrl: String? = null
)

class Contact(var email: String? = null)

class OpenPlatformApp(var platform: String? = null, var appKey: String? = null)

/** [charge]: the app charges for its features; [goods]: goods sold by billing, type 0 = membership. */
class AppConfig(
    var charge: Boolean? = null,
    var showTrial: Boolean? = null,
    var showAd: Boolean? = null,
    var hasReward: Boolean? = null,
    var payMethods: List<Int>? = null,
    var wxAppId: String? = null,
    var mobTechApp: MobApp? = null,
    var goods: List<AppGoods>? = null
)

class MobApp(var appKey: String = "", var appSecret: String = "")

class LoginRespData(var userInfo: UserInfo? = null)

class UserInfo(var id: String? = null, var username: String? = null, var nickname: String? = null)
