/*
 * Lets the user look up a company by keyword and decides on each click whether to query directly,
 * require a rewarded video ad first, or send the user to the payment screen. The fragment binds
 * CompanyViewModel to the layout and mirrors its loading flag into a LoadDialog. A click passes
 * through the membership, trial and payment checks, then calls viewModel.query(). The resulting
 * queryResult event is serialized to JSON and stored under a key built from the company name. The
 * result screen is then opened with only that name as an extra.
 */
package org.valbenor.creditquery.ui.company

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import dialog.LoadDialog
import cn.wandersnail.commons.util.ToastUtils
import mymkmp.lib.MKMP
import mymkmp.lib.entity.EventObserver
import mymkmp.lib.helper.AdHelper
import mymkmp.lib.ui.BaseBindingFragment
import mymkmp.lib.utils.AppUtils
import org.freesdk.easyads.RewardAdListener
import org.freesdk.easyads.base.IAd
import org.freesdk.easyads.option.RewardAdOption
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.data.entity.CompanyQueryResult
import org.valbenor.creditquery.databinding.CompanyFragmentBinding
import org.valbenor.creditquery.ui.company.result.CompanyQueryResultActivity
import org.valbenor.creditquery.ui.dialog.LoadingDialog
import org.valbenor.creditquery.ui.pay.PayActivity
import org.valbenor.creditquery.util.JumpUtils
import org.valbenor.creditquery.util.Util

/**
 * 工商查询
 */
class CompanyFragment : BaseBindingFragment<CompanyViewModel, CompanyFragmentBinding>() {
    /**
     * Lazy so the dialog is only built on first use, when requireActivity() can succeed; building
     * it at construction would throw before the fragment is attached.
     */
    private val loadDialog by lazy {
        LoadDialog(requireActivity())
    }

    override fun getViewModelClass(): Class<CompanyViewModel> {
        return CompanyViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.company_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed; true shows
        // the dialog, while false or null dismisses it.
        viewModel.loading.observe(viewLifecycleOwner) {
            if (it == true) {
                loadDialog.setText("加载中...")
                loadDialog.show()
            } else {
                loadDialog.dismiss()
            }
        }
        binding.queryButton.setOnClickListener {
            val text = viewModel.keyword.value
            // Guards the keyword.value!! inside query(): a null or empty keyword never reaches the
            // request.
            if (text?.isNotEmpty() == true) {
                val canShowAd = MKMP.getInstance().canShowAd()
                // A reward counts only if the platform allows ads at all, so hasReward is false
                // whenever canShowAd is false.
                val hasReward = canShowAd && AdHelper.hasReward()
                // Members skip every ad and payment check.
                if (AppUtils.isVip()) {//已开通会员,没有使用限制
                    viewModel.query()
                } else if (AppUtils.getAppConfig()?.showTrial == true && hasReward) {
                    //有可用广告入口，且有奖励
                    if (Util.isCharge() && AppUtils.hasAvailablePayMethod(requireContext())) {
                        // Both charging and a payment method are available, so the user picks
                        // between paying and watching an ad.
                        AlertDialog.Builder(requireActivity()).setMessage("要使用此功能可以通过以下方式：\n1、开通会员，无使用限制，无广告。（推荐）\n2、观看视频广告，每完整观看一次获得一次机会。")
                            .setPositiveButton("开通会员") { _, _ ->
                                JumpUtils.startActivity(requireContext(), PayActivity::class.java)
                            }.setNegativeButton("取消", null)
                            .setNeutralButton("观看广告") { _, _ ->
                                showAdAndQuery()
                            }.show()
                    } else {//无收费入口，看广告
                        showRewardAd()
                    }
                } else {
                    // Reached when the user is not a member and no trial ad path applies; with
                    // charging off or no payment method, a reward ad is offered first.
                    if (!Util.isCharge() || !AppUtils.hasAvailablePayMethod(requireActivity())) {
                        if (hasReward) {//有广告
                            showRewardAd()
                        } else if (Util.isCharge() && AppUtils.hasAvailablePayMethod(
                                requireActivity()
                            )
                        ) {//收费，且有可用支付方式
                            JumpUtils.startActivity(requireActivity(), PayActivity::class.java)
                        } else {//都没配置，直接查询
                            // Neither an ad nor a payment path is available, so the query runs
                            // without any gate.
                            viewModel.query()
                        }
                    } else if (Util.isCharge() && AppUtils.hasAvailablePayMethod(requireActivity())) {
                        // Charging with a usable payment method but no trial: the user goes to
                        // payment and no query runs.
                        JumpUtils.startActivity(requireActivity(), PayActivity::class.java)
                    } else {
                        viewModel.query()
                    }
                }
            } else {
                ToastUtils.showShort("请输入企业全称或社会信用代码")
            }
        }
        viewModel.queryResult.observe(viewLifecycleOwner, EventObserver<CompanyQueryResult> {
            // For a result named "X" the key is "company_query_result_X"; the JSON is stored with
            // 3600 as the extra encode argument before the activity starts.
            val cacheKey = "company_query_result_${it.name}"
            MyApplication.autoKeyMmkv.encode(cacheKey, MyApplication.gson.toJson(it), 3600)
            JumpUtils.startActivity(requireContext(), Intent(requireContext(), CompanyQueryResultActivity::class.java).apply {
                putExtra("company_name", it.name)
            })
        })
        // In debug mode the keyword is prefilled so a lookup can be tried without typing.
        if (MKMP.getInstance().isDebugMode) {
            viewModel.keyword.value = "招商银行股份有限公司"
        }
    }

    /**
     * Ad load failure and video errors still run the query, so a broken ad never blocks the user;
     * only a skip withholds it.
     */
    private fun showAdAndQuery() {
        AdHelper.showReward(requireActivity(), RewardAdOption().apply {
            this.loadingMask = LoadingDialog(requireActivity())
            this.listener = object : RewardAdListener {
                override fun onCreate(ad: IAd) {}

                override fun onLoadFail(ad: IAd?) {
                    viewModel.query()
                    ad?.destroy()
                }

                override fun onRewardArrived(ad: IAd) {
                    viewModel.query()
                    ad.destroy()
                }

                // A skip shows a notice and runs no query.
                override fun onSkip(ad: IAd) {
                    AlertDialog.Builder(requireActivity()).setMessage("未看完广告，无法使用此功能")
                        .setPositiveButton("确定", null).show()
                    ad.destroy()
                }

                override fun onVideoError(ad: IAd) {
                    viewModel.query()
                    ad.destroy()
                }
            }
        })
    }

    /**
     * Asks for consent before the ad is loaded; cancelling does nothing.
     */
    private fun showRewardAd() {
        AlertDialog.Builder(requireActivity()).setMessage("当前功能需要完整观看完一次视频广告才可获取一次使用机会。")
            .setPositiveButton("观看广告") { _, _ ->
                showAdAndQuery()
            }.setNegativeButton("取消", null).show()
    }
}
