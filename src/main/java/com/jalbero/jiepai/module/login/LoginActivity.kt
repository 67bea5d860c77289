/*
 * Login screen built on AhzyLoginActivity. Once the base activity is created, it turns on
 * immersive mode and binds the layout. It adds QQ and WeChat click handlers after the base
 * listeners. It gives the base class the agreement TextView, filled with a sentence holding two
 * tappable links: the user agreement and the privacy policy.
 */
package com.jalbero.jiepai.module.login

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import app.privacy.PrivacyPolicyDialog
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.WebUrls
import com.valsaria.jishu.module.home.ClickActionListener
import com.jalbero.jiepai.databinding.ActivityLoginBinding
import app.statusbar.immersive

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        immersive()

        // Exposes the activity and its view model to the layout's binding expressions.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
    }

    override fun initListeners() {
        // The base listeners are registered first, and then the two login buttons get their own
        // handlers.
        super.initListeners()
        mViewBinding.qqLogin.setOnClickListener(ArchClickListener(this, 3))
        mViewBinding.wechatLogin.setOnClickListener(ClickActionListener(this, 2))
    }

    override fun getAgreementTextView(): TextView {
        return mViewBinding.tvUser
    }

    override fun initAgreementText() {
        mViewBinding.tvUser.apply {
            // Without LinkMovementMethod the link spans would show but would not respond to taps.
            movementMethod = LinkMovementMethod.getInstance()
            // The text is cleared first, so a second call rebuilds the sentence instead of
            // appending another copy.
            text = ""
            append("我已阅读并同意")
            append(
                PrivacyPolicyDialog.createLinkSpan(
                    this@LoginActivity,
                    Color.BLUE,
                    "《用户协议》",
                    WebUrls.USER_AGREEMENT
                )
            )
            append("和")
            append(
                PrivacyPolicyDialog.createLinkSpan(
                    this@LoginActivity,
                    Color.BLUE,
                    "《隐私政策》",
                    WebUrls.PRIVACY_POLICY
                )
            )
        }
    }
}
