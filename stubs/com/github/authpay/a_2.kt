/*
 * Stands in for authpay's pay-method list (obfuscated name a_2): e holds the ids of the pay
 * methods this billing module can pay through. There is no pay channel here, so it is empty.
 */
package com.github.authpay

object a_2 {
    val e = IntArray(0)
}
