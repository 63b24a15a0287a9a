/*
 * Stands in for authpay's pay view model. A plain billing stand-in that answers unpaid: goods come
 * from the app config of the mymkmp stand-in (copied, so a screen's check marks stay its own), and
 * an order for the checked goods (else the first) ends with "payment not completed", since there is
 * no pay channel here.
 */
package com.github.authpay.pay

import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import mymkmp.lib.entity.AppGoods
import mymkmp.lib.ui.BaseViewModel
import mymkmp.lib.utils.AppUtils

abstract class AbstractPayViewModel : BaseViewModel() {
    val loading = MutableLiveData<Boolean>()
    val goods = MutableLiveData<List<AppGoods>>()

    open fun forceH5() = false

    open fun testOnly() = false

    open fun supportH5Pay() = false

    open fun useOriginPrice() = false

    internal fun loadGoods() {
        goods.value = AppUtils.getAppConfig()?.goods.orEmpty().map {
            AppGoods(id = it.id, type = it.type, name = it.name, nowPrice = it.nowPrice,
                originPrice = it.originPrice, recommend = it.recommend)
        }
    }

    fun placeOrderByAppGoods(activity: AbstractPayActivity<*, *>) {
        val list = goods.value.orEmpty()
        val item = list.firstOrNull { it.checked } ?: list.firstOrNull()
        when {
            item == null -> Toast.makeText(activity, "没有可购买的商品", Toast.LENGTH_SHORT).show()
            else -> Toast.makeText(activity, "「${item.name}」支付未完成：没有可用的支付渠道", Toast.LENGTH_LONG).show()
        }
    }
}
