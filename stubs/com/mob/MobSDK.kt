/*
 * Stands in for MobTech's MobSDK: no MobTech service exists here, so initialization and the privacy
 * consent the app reports are accepted and do nothing.
 */
package com.mob

import android.content.Context

object MobSDK {
    fun init(context: Context, appKey: String?, appSecret: String?) {}

    fun submitPolicyGrantResult(controller: MobCustomController, granted: Boolean) {}
}
