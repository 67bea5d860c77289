package com.oblalio.band.ui.activity

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import immersive.ImmersiveHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bumptech.glide.repackaged.com.google.common.collect.f_2
import com.oblalio.band.databinding.ActivityLoginBinding
import app.privacy.PrivacyPolicyDialog

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initUi(savedInstanceState: Bundle?) {
        super.initUi(savedInstanceState)
        ImmersiveHelper.setImmersive(this)
        mViewBinding.onClickListener = this
        mViewBinding.viewModel = createViewModel()
    }

    override fun getAgreementView(): TextView {
        return mViewBinding.tvUser
    }

    override fun setupAgreementText() {
        val tvUser = getAgreementView() 
        tvUser.apply {
            // Without LinkMovementMethod the link spans would not respond to taps.
            movementMethod = LinkMovementMethod.getInstance() 
            // Clears existing text first so repeated calls don't append a second copy of the
            // agreement line.
            text = "" 
            append("我已阅读并同意") 
            val linkColor = android.graphics.Color.BLUE
            append(
                PrivacyPolicyDialog.createLinkSpan(
                    this@LoginActivity, linkColor, "《用户协议》", f_2.e)
            ) 
            append("和") 
            append(
                PrivacyPolicyDialog.createLinkSpan(
                    this@LoginActivity, linkColor, "《隐私政策》", f_2.d)
            ) 
        }
    }
}
