/*
 * Shows the app's name, its version prefixed with "v", and a support email line when the app info
 * has a non-empty contact email. The back image closes the screen.
 */
package org.valbenor.creditquery.ui.mine

import android.os.Bundle
import mymkmp.lib.ui.BaseSimpleBindingActivity
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.AboutActivityBinding

class AboutActivity : BaseSimpleBindingActivity<AboutActivityBinding>() {
    override fun getLayoutId() = R.layout.about_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.backImage.setOnClickListener { finish() }
        binding.nameText.text = AppUtils.getAppName()
        binding.versionText.text = "v${AppUtils.getVersionName()}"
        AppUtils.getAppInfo()?.let {
            val email = it.contact?.email
            // A null or empty email leaves the layout's own text in emailText unchanged.
            if (email?.isNotEmpty() == true) {
                binding.emailText.text = "客服邮箱：${it.contact!!.email}"
            }
        }
    }
}
