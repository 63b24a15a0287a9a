/*
 * Stands in for wandersnail commons' ToastUtils: showShort() shows a short toast with the
 * application context, so view models without a Context can call it.
 */
package cn.wandersnail.commons.util

import android.widget.Toast
import cn.wandersnail.commons.base.AppHolder

object ToastUtils {
    fun showShort(msg: String) {
        Toast.makeText(AppHolder.getInstance().context, msg, Toast.LENGTH_SHORT).show()
    }
}
