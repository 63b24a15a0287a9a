/*
 * Stands in for authpay's pay-method list: supported holds the ids of the pay methods this billing
 * module can pay through. There is no pay channel here, so it is empty.
 */
package com.github.authpay

object PayMethods {
    val supported = IntArray(0)
}
