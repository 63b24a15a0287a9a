/*
 * Hosts the phone login form; the layout binds it to PhoneLoginViewModel.
 */
package org.valbenor.creditquery.ui.login

import android.os.Bundle
import mymkmp.lib.ui.BaseBindingActivity
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.PhoneLoginActivityBinding

class PhoneLoginActivity : BaseBindingActivity<PhoneLoginViewModel, PhoneLoginActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.phone_login_activity

    override fun getViewModelClass(): Class<PhoneLoginViewModel> = PhoneLoginViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This lets the layout reach phone, password, canLogin and login(). Without it the inputs
        // and the login button are not connected to the view model.
        binding.viewModel = viewModel
        binding.ivBack.setOnClickListener { finish() }
    }
}
