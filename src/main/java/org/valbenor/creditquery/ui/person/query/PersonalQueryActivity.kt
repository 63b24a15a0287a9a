/*
 * Screen that unlocks a personal credit query, either by paying or by watching a rewarded ad, for
 * a name, phone and ID card passed in the launching intent. It extends AbstractPayActivity and
 * supplies the layout, the view model, the WebView and the loading-dialog hooks. The first entry
 * of the loaded goods list sets the shown prices. A successful payment, a reward, a video error
 * and an ad load failure all call viewModel.query with the three stored values. Each queryResult
 * event opens the result screen. If the payment result cannot be confirmed, a dialog that cannot
 * be dismissed offers logging out or going back.
 */
package org.valbenor.creditquery.ui.person.query

import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import dialog.LoadDialog
import cn.wandersnail.commons.base.AppHolder
import com.github.authpay.pay.AbstractPayActivity
import mymkmp.lib.entity.EventObserver
import mymkmp.lib.helper.AdHelper
import mymkmp.lib.utils.AppUtils
import org.freesdk.easyads.RewardAdListener
import org.freesdk.easyads.base.IAd
import org.freesdk.easyads.option.RewardAdOption
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.PersonalQueryActivityBinding
import org.valbenor.creditquery.ui.dialog.LoadingDialog
import org.valbenor.creditquery.ui.dialog.MyAlertDialog
import org.valbenor.creditquery.ui.main.MainActivity
import org.valbenor.creditquery.ui.person.result.PersonalQueryResultActivity
import org.valbenor.creditquery.util.JumpUtils
import org.valbenor.creditquery.util.Util

class PersonalQueryActivity : AbstractPayActivity<PersonalQueryViewModel, PersonalQueryActivityBinding>() {

    private val loadDialog by lazy { LoadDialog(this) }

    /**
     * Set in onCreate from the intent extras and read later by the ad and payment callbacks.
     */
    lateinit var name: String
    lateinit var phone: String
    lateinit var idCard: String

    override fun getLayoutId(): Int = R.layout.personal_query_activity

    override fun getViewModelClass(): Class<PersonalQueryViewModel> = PersonalQueryViewModel::class.java

    override fun getH5WebView(): WebView = binding.webView

    override fun goodsListLoadRequired(): Boolean = true

    override fun initViewModel() {
        binding.viewModel = viewModel
    }

    override fun showLoading(text: String) {
        loadDialog.setText(text)
        loadDialog.show()
    }

    override fun dismissLoading() {
        loadDialog.dismiss()
    }

    override fun useLightMode(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.backIcon.setOnClickListener {
            onBackPressed()
        }
        // Each !! throws if the launcher omitted that extra, so all three companion keys must be
        // supplied.
        name = intent.getStringExtra(EXTRA_NAME)!!
        phone = intent.getStringExtra(EXTRA_PHONE)!!
        idCard = intent.getStringExtra(EXTRA_ID_CARD)!!
        viewModel.goods.observe(this) {
            // An empty list leaves the price texts unchanged. A null list throws at the !!.
            if (it!!.isNotEmpty()) {
                val goods = it[0]
                binding.priceText.text = "￥${goods.nowPrice}"
                binding.originalPriceText.text = "￥${goods.originPrice}"
                // The or keeps the existing paint flags and adds strike-through for the original
                // price.
                binding.originalPriceText.paintFlags = binding.originalPriceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
        }
        // Passes the result to PersonalQueryResultActivity under the extra key "value".
        viewModel.queryResult.observe(this, EventObserver {
            val intent = Intent(this, PersonalQueryResultActivity::class.java)
            intent.putExtra("value", it)
            JumpUtils.startActivity(this, intent)
        })
        binding.payButton.setOnClickListener {
            viewModel.placeOrderByAppGoods(this)
        }
        binding.viewAdButton.setOnClickListener {
            AdHelper.showReward(this, RewardAdOption().apply {
                loadingMask = LoadingDialog(this@PersonalQueryActivity)
                listener = object : RewardAdListener {
                    override fun onCreate(ad: IAd) {
                    }

                    // A completed reward runs the query and then releases the ad.
                    override fun onRewardArrived(ad: IAd) {
                        viewModel.query(idCard, name, phone)
                        ad.destroy()
                    }

                    // Skipping only shows a message that the ad was not finished. No query runs.
                    override fun onSkip(ad: IAd) {
                        AlertDialog.Builder(this@PersonalQueryActivity)
                            .setMessage("未看完广告，无法获取查询结果")
                            .setPositiveButton("确定", null)
                            .show()
                    }

                    // A video error still runs the query, just like a completed reward.
                    override fun onVideoError(ad: IAd) {
                        viewModel.query(idCard, name, phone)
                        ad.destroy()
                    }

                    // The ad can be null when loading fails, hence the safe call before destroy.
                    override fun onLoadFail(ad: IAd?) {
                        viewModel.query(idCard, name, phone)
                        ad?.destroy()
                    }
                }
            })
        }
        // Payment is offered only when charging is on and the device has a usable pay method. For
        // example, if charging is off, canPay is false whatever pay methods exist.
        viewModel.canPay.value = Util.isCharge() && AppUtils.hasAvailablePayMethod(this)
    }

    /**
     * Called by the base class after a payment succeeds, and reuses the stored query inputs.
     */
    override fun onPaySuccess() {
        viewModel.query(idCard, name, phone)
    }

    override fun onPayResultQueryFail() {
        MyAlertDialog(this)
            .setMessage("支付结果查询失败，请重新登录查看结果，请勿重复支付。")
            .setPositiveButton("退出登录") {
                JumpUtils.goLogin(this)
                finish()
                AppHolder.getInstance().finish(MainActivity::class.java.name)
            }
            .setNegativeButton("取消") {
                onBackPressed()
            }
            .setCancelable(false)
            .show()
    }

    /**
     * Keys the launching intent must fill. onCreate reads all three with !!.
     */
    companion object {
        const val EXTRA_NAME = "name"
        const val EXTRA_PHONE = "phone"
        const val EXTRA_ID_CARD = "id_card"
    }
}
