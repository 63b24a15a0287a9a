/*
 * Stands in for mymkmp.lib's MKMP: the framework's entry point. It keeps the application and the
 * init-data provider, reports init completion, holds the log/debug/consent flags and hands out the
 * API client, whose backend work is done locally (see net/Api.kt).
 */
package mymkmp.lib

import android.app.Application
import android.os.Handler
import android.os.Looper
import mymkmp.lib.entity.InitResult
import mymkmp.lib.iter.InitDataProvider
import mymkmp.lib.net.Api
import mymkmp.lib.utils.AppUtils

class MKMP private constructor() {
    internal lateinit var app: Application
    internal var logEnabled = false
    private var debug = false
    private var policyAgreed = false
    private val api = Api()

    val isDebugMode: Boolean
        get() = debug

    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }

    fun setDebugMode(debugMode: Boolean) {
        debug = debugMode
    }

    fun initialize(app: Application, appKey: String, provider: InitDataProvider) {
        this.app = app
        val ok = appKey.isNotEmpty() && AppUtils.getAppInfo() != null
        Handler(Looper.getMainLooper()).post {
            provider.onInitComplete(InitResult(ok, if (ok) "初始化成功" else "初始化失败"))
        }
    }

    fun submitPolicyAgreed(agreed: Boolean) {
        policyAgreed = true
    }

    fun canShowAd(): Boolean = policyAgreed && AppUtils.getAppConfig()?.showAd == true

    fun api(): Api = api

    companion object {
        private val instance = MKMP()

        @JvmStatic
        fun getInstance(): MKMP = instance
    }
}
