/*
 * The sign-in screen: QQ login, or another way (phone) chosen in SelectLoginTypeDialog. Nothing
 * proceeds until the agreement box is checked. A successful login opens the main screen.
 */
package org.valbenor.creditquery.ui.login

import android.os.Bundle
import cn.wandersnail.commons.util.ToastUtils
import com.github.user.login.LoginUtil
import mymkmp.lib.ui.BaseSimpleBindingActivity
import mymkmp.lib.utils.AppUtils
import org.valbenor.creditquery.R
import org.valbenor.creditquery.databinding.LoginActivityBinding
import org.valbenor.creditquery.ui.main.MainActivity
import org.valbenor.creditquery.util.JumpUtils
import org.valbenor.creditquery.util.Util

/**
 * Both sign-in paths go through checkAgree first. Nothing proceeds while the agreement box is
 * unchecked, and each click reads the box again instead of remembering an earlier answer.
 */
class LoginActivity : BaseSimpleBindingActivity<LoginActivityBinding>() {
    override fun getLayoutId(): Int = R.layout.login_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.appNameText.text = AppUtils.getAppName()
        // Turns the agreement titles in this label into links to their web pages. A title is
        // linked only if the layout's text wraps it in 《》.
        Util.linkAgreements(binding.agreeText)
        binding.qqLoginButton.setOnClickListener {
            if (checkAgree()) {
                // The callback receives only a success flag. On success the main screen opens and
                // this one finishes, so back does not return here. On failure a toast is shown and
                // the screen stays open.
                LoginUtil.loginByQQ(this) { success ->
                    if (success) {
                        JumpUtils.startActivity(this, MainActivity::class.java)
                        finish()
                    } else {
                        ToastUtils.showShort("登录失败")
                    }
                }
            }
        }
        binding.selectOtherTypeText.setOnClickListener {
            if (checkAgree()) {
                // Choice 1 (DouYin) stays hidden; choice 2 is phone login.
                SelectLoginTypeDialog(this, true, false, {
                    // Only the phone choice does anything here. This screen stays open under the
                    // phone screen, and PhoneLoginViewModel closes both screens by class name once
                    // the login succeeds.
                    JumpUtils.startActivity(this, PhoneLoginActivity::class.java)
                }).show()
            }
        }
    }

    private fun checkAgree(): Boolean {
        if (!binding.agreeCheck.isChecked) {
            ToastUtils.showShort("请先阅读并同意《用户协议》和《隐私政策》")
        }
        return binding.agreeCheck.isChecked
    }
}
