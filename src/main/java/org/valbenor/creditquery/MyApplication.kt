/*
 * Sets up process-wide state when the app starts: it publishes a static instance, initializes MMKV
 * storage and the MKMP library, and enables tracking-related features only after privacy-policy
 * consent. onCreate restores agreePolicy from the stored "policy_shown" flag, so consent given
 * once carries over to later launches. The ad config handed to MKMP is rebuilt on every request.
 * Inside it, agreePolicy is read live, while the long-term-user check is fixed when the object is
 * built. initMobSdk does nothing until consent exists, so callers must invoke it after
 * onPolicyAgree.
 */
package org.valbenor.creditquery

import android.app.Application
import android.text.TextUtils
import androidx.appcompat.app.AppCompatDelegate
import cn.wandersnail.commons.util.Logger
import cn.wandersnail.commons.util.SystemUtils
import com.github.authpay.PayMethods
import com.google.gson.Gson
import com.mob.MobCustomController
import com.mob.MobSDK
import com.tencent.mmkv.MMKV
import java.nio.charset.Charset
import java.util.concurrent.Executors
import mymkmp.lib.MKMP
import mymkmp.lib.entity.InitResult
import mymkmp.lib.iter.InitDataProvider
import mymkmp.lib.utils.AppUtils
import org.freesdk.easyads.CustomAdConfig
import org.freesdk.easyads.EasyAds
import org.valbenor.creditquery.util.Util

class MyApplication : Application() {
    var agreePolicy = false
    var mkmpInitResult: InitResult? = null

    private var isMobInited = false

    val executor = Executors.newCachedThreadPool()

    companion object {
        private var inst: MyApplication? = null
        // Throws if read before onCreate has assigned inst.
        val instance: MyApplication
            get() = inst!!

        fun getMMKV(): MMKV {
            // Multi-process mode lets every app process share the default store; MMKV.initialize
            // in onCreate must have run first.
            return MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, null)
        }
        private var autoKeyMmkvField: MMKV? = null
        // Lazily opens a separate store with auto key expiry on, where ExpireNever means keys
        // persist unless a write gives its own expiry.
        val autoKeyMmkv: MMKV
            get() {
                if (autoKeyMmkvField == null) {
                    autoKeyMmkvField = MMKV.mmkvWithID("auto_key_expire", MMKV.MULTI_PROCESS_MODE)
                    autoKeyMmkvField!!.enableAutoKeyExpire(MMKV.ExpireNever)
                }
                return autoKeyMmkvField!!
            }
        val gson = Gson()
    }

    var enterSplashAdShown = false

    private val adConfig: CustomAdConfig
        get() {
            // 2 hours in milliseconds
            val longTermUser = Util.isLongTermUser(7200000L)
            return object : CustomAdConfig {
                override fun canUseAndroidId(): Boolean {
                    return agreePolicy
                }

                override fun canReadAppList(): Boolean {
                    return agreePolicy
                }

                override fun canReadLocation(): Boolean {
                    return longTermUser
                }

                override fun canReadPhoneState(): Boolean {
                    return longTermUser
                }

                override fun canReadMacAddress(): Boolean {
                    return agreePolicy
                }

                override fun canInit(): Boolean? {
                    return null
                }

                override fun isPersonalAdsEnabled(): Boolean {
                    // Long-term users always get personalized ads; others follow the stored
                    // preference, which counts as true when never set.
                    return longTermUser || getMMKV().decodeBool("personal_ads_enabled", true)
                }

                override fun getWxAppId(): String? {
                    // Uses the appKey of the first open-platform entry whose platform is "WeiXin";
                    // if the app info, its list or a matching entry is absent, it falls back to
                    // wxAppId from the app config.
                    return AppUtils.getAppInfo()?.openPlatformApps?.let { apps ->
                        return@let apps.firstOrNull {
                            it.platform == "WeiXin"
                        }?.appKey
                    } ?: run {
                        return@run AppUtils.getAppConfig()?.wxAppId
                    }
                }

                override fun isWxInstalled(): Boolean {
                    return AppUtils.isWXInstalled(this@MyApplication)
                }

                override fun getGroMoreLocalConfig(appId: String, sdkVersion: String): String? {
                    return try {
                        // Reads a config asset named after the appId; a missing file or any read
                        // error is logged and yields null.
                        assets.open("gromore_config_$appId.json").use {
                            String(it.readBytes(), Charset.defaultCharset())
                        }
                    } catch (e: Throwable) {
                        Logger.w("MyApplication", "缺少相应版本的GroMore本地配置")
                        null
                    }
                }

                override fun opensdkVer(): String? {
                    return "6.8.34"
                }
            }
        }

    @Synchronized
    fun initMobSdk() {
        // Synchronized access plus isMobInited means MobSDK is initialized at most once per
        // process, and never before consent.
        if (!isMobInited && agreePolicy) {
            val appConfig = AppUtils.getAppConfig()
            var mobApp = appConfig?.mobTechApp
            // Either key or secret being empty, including when the app config is null, switches to
            // the default Mob app credentials.
            if (TextUtils.isEmpty(mobApp?.appKey) || TextUtils.isEmpty(mobApp?.appSecret)) {
                mobApp = AppUtils.getDefaultMobApp()
            }
            MobSDK.init(this, mobApp!!.appKey, mobApp.appSecret)
            isMobInited = true
        }
    }

    override fun onCreate() {
        super.onCreate()
        // 禁止跟随系统设置变化
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Assigned before anything else touches the companion's instance getter.
        inst = this
        // Must precede every getMMKV call below, including those MKMP makes through the provider.
        MMKV.initialize(this)

        MKMP.getInstance().setLogEnabled(SystemUtils.isRunInDebug(this))
        MKMP.getInstance().initialize(this, "YOUR_MKMP_APP_KEY", object : InitDataProvider {
            override fun adConfig(): CustomAdConfig? {
                return this@MyApplication.adConfig
            }

            override fun mmkv(): MMKV? {
                return getMMKV()
            }

            override fun getAppInfoFiltering(): Set<String?> {
                // Field names of the app info that are passed to MKMP as its filtering set.
                return setOf("appUniversalInfo", "appUpdateVersion", "verOnMarket", "openPlatformApps", "customSplashAd", "ipGeoInfo", "adData")
            }

            override fun buildConfigClass(): Class<*>? {
                return BuildConfig::class.java
            }

            // Stores the result asynchronously delivered by MKMP; mkmpInitResult stays null until
            // this runs.
            override fun onInitComplete(result: InitResult) {
                this@MyApplication.mkmpInitResult = result
                Logger.d("MKMP-API", "初始化结果: $result")
            }

            override fun supportPayMethods(): List<Int> {
                return PayMethods.supported.toList()
            }

            override fun getSupportedAdRequestTypes(): Set<String?> {
                return EasyAds.supportedRequestTypes.toSet()
            }
        })

        // decodeBool gives false when the key is absent, so a first launch starts without consent.
        agreePolicy = getMMKV().decodeBool("policy_shown")
        if (agreePolicy) {
            onPolicyAgree()
        }
    }

    /**
     * 同意协议
     */
    fun onPolicyAgree() {
        agreePolicy = true
        // Persisting the flag lets the next onCreate call this method again automatically.
        getMMKV().encode("policy_shown", true)
        MKMP.getInstance().setDebugMode(SystemUtils.isRunInDebug(this))
        MKMP.getInstance().submitPolicyAgreed(false)
        // Reports the policy as granted to MobSDK while keeping app-list and location collection
        // disabled.
        MobSDK.submitPolicyGrantResult(object : MobCustomController() {
            override fun isAppListDataEnable(): Boolean {
                return false
            }

            override fun isLocationDataEnable(): Boolean {
                return false
            }
        }, true)
    }
}
