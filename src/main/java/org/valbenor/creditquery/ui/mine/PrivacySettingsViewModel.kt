/*
 * Holds the personalized-ads switch, read from the same stored key the ad config reads.
 */
package org.valbenor.creditquery.ui.mine

import androidx.lifecycle.MutableLiveData
import mymkmp.lib.ui.BaseViewModel
import org.valbenor.creditquery.AppKeyConstants
import org.valbenor.creditquery.MyApplication

class PrivacySettingsViewModel : BaseViewModel() {
    val personalAdsEnabled = MutableLiveData(MyApplication.getMMKV().decodeBool(AppKeyConstants.PERSONAL_ADS_ENABLED, true))
}
