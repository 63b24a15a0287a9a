/*
 * Stands in for wandersnail commons' toast utility (obfuscated name q0): y() shows a short toast
 * with the application context, so view models without a Context can call it.
 */
package cn.wandersnail.commons.util

import android.widget.Toast
import cn.wandersnail.commons.base.a_2

object q0 {
    fun y(msg: String) {
        Toast.makeText(a_2.h().app, msg, Toast.LENGTH_SHORT).show()
    }
}
