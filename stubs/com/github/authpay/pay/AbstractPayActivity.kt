/*
 * Stands in for authpay's pay activity base, on the mymkmp stand-in's binding activity: after the
 * screen is created it lets the subclass bind its view model and, when goodsListLoadRequired(),
 * loads the goods into the view model. The other hooks are those a pay flow reports through; billing
 * here answers unpaid, so it never reports onPaySuccess.
 */
package com.github.authpay.pay

import android.os.Bundle
import android.webkit.WebView
import androidx.databinding.ViewDataBinding
import mymkmp.lib.ui.BaseBindingActivity

abstract class AbstractPayActivity<VM : AbstractPayViewModel, B : ViewDataBinding> : BaseBindingActivity<VM, B>() {
    abstract fun getH5WebView(): WebView

    abstract fun goodsListLoadRequired(): Boolean

    abstract fun initViewModel()

    abstract fun showLoading(text: String)

    abstract fun dismissLoading()

    abstract fun onPaySuccess()

    abstract fun onPayResultQueryFail()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initViewModel()
        if (goodsListLoadRequired()) viewModel.loadGoods()
    }
}
