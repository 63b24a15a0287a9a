/*
 * Stands in for MobTech's MobSDK: no MobTech service exists here, so it only records the app key
 * it was initialized with and the privacy consent the app reported.
 */
package com.mob

import android.content.Context

object MobSDK {
    var appKey: String? = null
        private set
    var policyGranted = false
        private set

    fun init(context: Context, appKey: String?, appSecret: String?) {
        this.appKey = appKey
    }

    fun submitPolicyGrantResult(controller: MobCustomController, granted: Boolean) {
        policyGranted = granted
    }
}
