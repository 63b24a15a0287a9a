/*
 * Stands in for the sign-in library's LoginUtil. A plain stand-in: logout() ends the login session
 * that the mymkmp stand-in keeps; QQ sign-in does not exist here, so loginByQQ says so and reports
 * failure.
 */
package com.github.user.login

import android.app.Activity
import android.widget.Toast
import mymkmp.lib.MKMP

object LoginUtil {
    fun logout() {
        MKMP.getInstance().api().logout()
    }

    fun loginByQQ(activity: Activity, callback: (success: Boolean) -> Unit) {
        Toast.makeText(activity, "QQ登录在此不可用", Toast.LENGTH_SHORT).show()
        callback(false)
    }
}
