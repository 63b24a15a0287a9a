/*
 * Shows the purchasable goods, lets the user pick one and places an order for it, answering the
 * AbstractPayActivity hooks for loading, success and pay-result failure. The goods LiveData in
 * PayViewModel is the shared state. The observer filters it, the adapter reads it directly, and
 * item clicks rewrite the checked flags and reassign it to force a redraw.
 */
package org.valbenor.creditquery.ui.pay

import android.graphics.Paint
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.wandersnail.commons.base.AppHolder

import com.github.authpay.pay.AbstractPayActivity

import dialog.LoadDialog

import mymkmp.lib.entity.AppGoods

import org.greenrobot.eventbus.EventBus
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.PayActivityBinding
import org.valbenor.creditquery.databinding.VipGoodsItemBinding
import org.valbenor.creditquery.ui.dialog.MyAlertDialog
import org.valbenor.creditquery.ui.main.MainActivity
import org.valbenor.creditquery.util.JumpUtils

class PayActivity : AbstractPayActivity<PayViewModel, PayActivityBinding>() {
    private val loadDialog by lazy { LoadDialog(this) }

    override fun getH5WebView(): WebView = binding.webView

    override fun getLayoutId() = R.layout.pay_activity

    override fun getViewModelClass() = PayViewModel::class.java

    override fun initViewModel() {
        binding.viewModel = viewModel
    }
    /**
     * Keeps only type 0 goods and checks the first one, writing back only when something was
     * dropped, so the observer's second call sees equal sizes and stops. Example: types [0,1,0]
     * become two items with the first checked, posted once. A list that is already all type 0 is
     * left untouched and gets no pre-check here.
     */
    private fun handleGoods(goods: List<AppGoods>) {
        val vipGoods = goods.filter { it.type == 0 }
        if (vipGoods.size != goods.size) {
            val data = ArrayList<AppGoods>()
            vipGoods.forEach {
                data.add(it)
            }
            if (data.isNotEmpty()) {
                data[0].checked = true
            }
            viewModel.goods.value = data
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = GoodsAdapter()
        binding.recyclerView.adapter = adapter
        // Runs on every reassignment of goods, including those made by handleGoods and by item
        // clicks, then redraws the whole list.
        viewModel.goods.observe(this) {
            handleGoods(it)
            adapter.notifyDataSetChanged()
        }

        binding.tvOpen.setOnClickListener {
            viewModel.placeOrderByAppGoods(this)
        }

        EventBus.getDefault().post("org.valbenor.creditquery.ACTION_ON_PAY_PAGE_OPENED")
    }

    override fun goodsListLoadRequired() = true

    override fun onPayResultQueryFail() {
        // The dialog is not cancelable, so the user must pick either logging in again or going
        // back.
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

    override fun onPaySuccess() {
        // Tells the launching screen that the payment went through.
        setResult(RESULT_OK)
        finish()
    }

    override fun showLoading(text: String) {
        loadDialog.setText(text)
        loadDialog.show()
    }

    override fun dismissLoading() {
        loadDialog.dismiss()
    }

    private inner class GoodsAdapter : RecyclerView.Adapter<GoodsViewHolder>() {
        override fun getItemCount(): Int {
            // A null list counts as zero rows.
            return viewModel.goods.value?.size ?: 0
        }

        override fun onBindViewHolder(holder: GoodsViewHolder, position: Int) {
            viewModel.goods.value?.get(position)?.let {
                holder.goodsBinding.goods = it
                // strike through the original price
                holder.goodsBinding.tvOriginPrice.paintFlags =
                    holder.goodsBinding.tvOriginPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                holder.goodsBinding.executePendingBindings()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoodsViewHolder {
            val binding = VipGoodsItemBinding.inflate(layoutInflater, parent, false)
            binding.root.setOnClickListener {
                // Single selection: only items whose id equals the clicked item's id stay checked.
                // Reassigning the same list makes the observer redraw.
                viewModel.goods.value?.forEach { item ->
                    item.checked = item.id == binding.goods!!.id
                }
                viewModel.goods.value = viewModel.goods.value
            }
            return GoodsViewHolder(binding)
        }

    }

    private inner class GoodsViewHolder(val goodsBinding: VipGoodsItemBinding) :
        RecyclerView.ViewHolder(goodsBinding.root)
}
