/*
 * Shows privacy settings: a permission fragment that lists the install-packages permission with
 * its purpose, and a switch for personalized ads. Each tap on the switch flips the view model
 * value and writes it to MMKV under "personal_ads_enabled".
 */
package org.valbenor.creditquery.ui.mine

import android.os.Bundle
import mymkmp.lib.entity.PermissionItem
import mymkmp.lib.ui.BaseBindingActivity
import mymkmp.lib.ui.permission.PermissionFragment
import org.valbenor.creditquery.MyApplication
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.PrivacySettingsActivityBinding

class PrivacySettingsActivity : BaseBindingActivity<PrivacySettingsViewModel, PrivacySettingsActivityBinding>() {
    override fun getLayoutId() = R.layout.privacy_settings_activity

    override fun getViewModelClass() = PrivacySettingsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        binding.backImage.setOnClickListener { finish() }
        val list = ArrayList<PermissionItem>()
        list.add(PermissionItem("android.permission.REQUEST_INSTALL_PACKAGES", "安装未知来源", "用于APP新版本安装"))
        // Because replace clears the container first, a recreated activity swaps in a fresh
        // fragment rather than stacking a second one.
        supportFragmentManager.beginTransaction().replace(R.id.container, PermissionFragment().apply { setData(list) }).commit()
        binding.personalAdsSwitch.setOnClickListener {
            // The !! assumes the view model has already given this value a non-null default. The
            // stored value is written after the flip, so it matches the switch.
            viewModel.personalAdsEnabled.value = !viewModel.personalAdsEnabled.value!!
            MyApplication.getMMKV().encode("personal_ads_enabled", viewModel.personalAdsEnabled.value!!)
        }
    }

    override fun useLightMode() = true
}
