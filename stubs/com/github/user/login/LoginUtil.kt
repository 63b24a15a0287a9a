/*
 * Stands in for the sign-in library's LoginUtil. A plain stand-in: logout() ends the login session
 * that the mymkmp stand-in keeps.
 */
package com.github.user.login

import mymkmp.lib.MKMP

object LoginUtil {
    fun logout() {
        MKMP.getInstance().api().logout()
    }
}
