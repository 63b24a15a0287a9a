/*
 * Runs a company lookup from a keyword, but first decides whether the user may query directly,
 * must pay, or must watch a rewarded video. The decision uses VIP status, the trial flag in the
 * app config, charging mode, available payment methods and whether reward ads can be shown. The
 * view model's loading flag drives a progress dialog. Each query result is stored as JSON under a
 * key built from the company name, and the result screen is opened with that name.
 */
package org.valbenor.creditquery.ui.company

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import dialog.LoadDialog
import cn.wandersnail.commons.util.ToastUtils
import mymkmp.lib.MKMP
import mymkmp.lib.entity.EventObserver
import mymkmp.lib.helper.AdHelper
import mymkmp.lib.ui.BaseBindingActivity
import mymkmp.lib.utils.AppUtils
import org.freesdk.easyads.RewardAdListener
import org.freesdk.easyads.base.IAd
import org.freesdk.easyads.option.RewardAdOption
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.CompanyActivityBinding
import org.valbenor.creditquery.ui.company.result.CompanyQueryResultActivity
import org.valbenor.creditquery.ui.dialog.LoadingDialog
import org.valbenor.creditquery.ui.pay.PayActivity
import org.valbenor.creditquery.util.JumpUtils
import org.valbenor.creditquery.util.Util

class CompanyActivity : BaseBindingActivity<CompanyViewModel, CompanyActivityBinding>() {
    
    /**
     * Lazy, so the dialog is built only when loading first turns true, after the activity exists.
     */
    private val loadDialog by lazy { LoadDialog(this) }
    
    override fun getLayoutId() = R.layout.company_activity
    
    override fun getViewModelClass() = CompanyViewModel::class.java
    
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding.backImage.setOnClickListener { onBackPressed() }
        binding.viewModel = viewModel
        // Only an explicit true shows the dialog; false or null dismisses it.
        viewModel.loading.observe(this) {
            if (it == true) {
                loadDialog.setText("加载中...")
                loadDialog.show()
            } else {
                loadDialog.dismiss()
            }
        }
        binding.queryButton.setOnClickListener {
            val keyword = viewModel.keyword.value
            if (keyword.isNullOrEmpty()) {
                ToastUtils.showShort("请输入企业全称或社会信用代码")
                return@setOnClickListener
            }
            val canShowAd = MKMP.getInstance().canShowAd()
            // A reward counts as available only when ads may be shown at all.
            val hasReward = canShowAd && AdHelper.hasReward()
            if (AppUtils.isVip()) {
                viewModel.query()
                return@setOnClickListener
            }
            val appConfig = AppUtils.getAppConfig()
            // Trial branch: if a paid option also exists, the user picks between paying and
            // watching an ad; otherwise only the ad prompt appears.
            if (appConfig?.showTrial == true && hasReward) {
                if (Util.isCharge() && AppUtils.hasAvailablePayMethod(this)) {
                    AlertDialog.Builder(this)
                        .setMessage("要使用此功能可以通过以下方式：\n1、开通会员，无使用限制，无广告。（推荐）\n2、观看视频广告，每完整观看一次获得一次机会。")
                        .setPositiveButton("开通会员") { _, _ ->
                            JumpUtils.startActivity(this, PayActivity::class.java)
                        }
                        .setNegativeButton("取消", null)
                        .setNeutralButton("观看广告") { _, _ ->
                            showAdAndQuery()
                        }.show()
                } else {
                    showRewardAd()
                }
            } else if (Util.isCharge() && AppUtils.hasAvailablePayMethod(this) || !hasReward) {
                if (Util.isCharge() && AppUtils.hasAvailablePayMethod(this)) {
                    JumpUtils.startActivity(this, PayActivity::class.java)
                } else {
                    viewModel.query()
                }
            } else {
                showRewardAd()
            }
        }
        viewModel.queryResult.observe(this, EventObserver {
            // The key uses the same name that is sent as the extra, so the result screen can
            // rebuild it to find the stored JSON.
            val key = "company_query_result_${it.name}"
            // The result is cached for an hour and the result screen reads it by company name
            MyApplication.autoKeyMmkv.encode(key, MyApplication.gson.toJson(it), 3600)
            val intent = Intent(this, CompanyQueryResultActivity::class.java)
            intent.putExtra("company_name", it.name)
            JumpUtils.startActivity(this, intent)
        })
    }
    
    private fun showAdAndQuery() {
        val option = RewardAdOption()
        option.loadingMask = LoadingDialog(this)
        option.listener = object : RewardAdListener {
            override fun onCreate(ad: IAd) {
            
            }
            
            // A failed load or a video error still runs the query, so ad problems never block the
            // user; only a skip withholds it.
            override fun onLoadFail(ad: IAd?) {
                viewModel.query()
                ad?.destroy()
            }
            
            override fun onRewardArrived(ad: IAd) {
                viewModel.query()
                ad.destroy()
            }
            
            // A skip shows a notice without querying.
            override fun onSkip(ad: IAd) {
                AlertDialog.Builder(this@CompanyActivity)
                    .setMessage("未看完广告，无法使用此功能")
                    .setPositiveButton("确定", null).show()
                ad.destroy()
            }
            
            override fun onVideoError(ad: IAd) {
                viewModel.query()
                ad.destroy()
            }
        }
        AdHelper.showReward(this, option)
    }
    
    /**
     * Confirmation prompt shown before the ad when no paid choice is offered.
     */
    private fun showRewardAd() {
        AlertDialog.Builder(this)
            .setMessage("当前功能需要完整观看完一次视频广告才可获取一次使用机会。")
            .setPositiveButton("观看广告") { _, _ ->
                showAdAndQuery()
            }.setNegativeButton("取消", null).show()
    }
}
