/*
 * The launcher. On the first launch it asks for consent to the privacy policy: agreeing records
 * it and starts MobSDK, refusing closes the app. It then opens the login screen, or the main
 * screen when a user is logged in. Opened through JumpUtils.goSplashAd, it only shows a splash ad
 * and closes when the ad is over or fails to load.
 */
package org.valbenor.creditquery.ui.splash

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import mymkmp.lib.helper.AdHelper
import mymkmp.lib.utils.AppUtils
import org.freesdk.easyads.SimpleAdListener
import org.freesdk.easyads.base.IAd
import org.valbenor.creditquery.AppKeyConstants
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.ui.login.LoginActivity
import org.valbenor.creditquery.ui.main.MainActivity
import org.valbenor.creditquery.util.JumpUtils
import org.valbenor.creditquery.util.Util

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_activity)
        if (intent.hasExtra(AppKeyConstants.SHOW_CUSTOM_SPLASH_ONLY)) {
            showSplashAd()
        } else if (MyApplication.instance.agreePolicy) {
            goNext()
        } else {
            showPolicyDialog()
        }
    }

    private fun showPolicyDialog() {
        val view = layoutInflater.inflate(R.layout.policy_dialog, null)
        Util.linkAgreements(view.findViewById<TextView>(R.id.tvContent))
        val dialog = AlertDialog.Builder(this).setView(view).setCancelable(false).show()
        view.findViewById<TextView>(R.id.tvAgree).setOnClickListener {
            dialog.dismiss()
            MyApplication.instance.onPolicyAgree()
            goNext()
        }
        view.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dialog.dismiss()
            finish()
        }
    }

    private fun goNext() {
        MyApplication.instance.initMobSdk()
        JumpUtils.startActivity(this, if (AppUtils.getUserId().isNullOrEmpty()) LoginActivity::class.java else MainActivity::class.java)
        finish()
    }

    private fun showSplashAd() {
        val container = findViewById<ViewGroup>(R.id.customSplashContainer)
        val customOnly = intent.getBooleanExtra(AppKeyConstants.SHOW_CUSTOM_SPLASH_ONLY, false)
        AdHelper.showSplash(this, container, customOnly, object : SimpleAdListener() {
            override fun onShow(ad: IAd) {
                MyApplication.getMMKV().encode(AppKeyConstants.MAIN_SPLASH_AD_SHOWING_MILLIS, System.currentTimeMillis())
            }

            override fun onClose(ad: IAd) {
                finish()
            }

            override fun onLoadFail(ad: IAd?) {
                finish()
            }
        })
    }
}
