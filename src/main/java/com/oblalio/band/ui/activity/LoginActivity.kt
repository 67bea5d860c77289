/*
 * Login screen built on AhzyLoginActivity that applies immersive styling, binds itself and a view
 * model to the layout, and fills the agreement text view with tappable links to the user agreement
 * and privacy policy.
 */
package com.oblalio.band.ui.activity

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import app.statusbar.immersive
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.WebUrls
import com.oblalio.band.databinding.ActivityLoginBinding
import app.privacy.PrivacyPolicyDialog

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        immersive()
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = createViewModel()
    }

    override fun getAgreementTextView(): TextView {
        return mViewBinding.tvUser
    }

    override fun initAgreementText() {
        val tvUser = getAgreementTextView() 
        tvUser.apply {
            // Without LinkMovementMethod the link spans appended below would be drawn but would
            // not respond to taps.
            movementMethod = LinkMovementMethod.getInstance() 
            // Clearing first means a repeated call rebuilds the sentence instead of appending to
            // it.
            text = "" 
            append("我已阅读并同意") 
            val linkColor = android.graphics.Color.BLUE
            append(
                PrivacyPolicyDialog.createLinkSpan(
                    this@LoginActivity, linkColor, "《用户协议》", WebUrls.USER_AGREEMENT)
            ) 
            append("和") 
            append(
                PrivacyPolicyDialog.createLinkSpan(
                    this@LoginActivity, linkColor, "《隐私政策》", WebUrls.PRIVACY_POLICY)
            ) 
        }
    }
}
