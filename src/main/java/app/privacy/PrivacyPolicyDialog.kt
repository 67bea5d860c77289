/*
 * Shows a modal privacy prompt that back presses and outside taps cannot cancel, so it closes only
 * through its two buttons. onCreate builds the message from plain text plus two WebLinkSpan links:
 * mode 0 opens the agreement page and mode 1 the policy page. Agreeing records consent and hands
 * control back to the splash activity. Disagreeing finishes the owning activity.
 */
package app.privacy

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import com.welsalia.common.R
import com.welsalia.common.module.AhzySplashActivity
import prefs.PrefsHelper

class PrivacyPolicyDialog : Dialog {


    private val ownerActivity: Activity
    val presenter: AhzySplashActivity
    constructor( activity: Activity,presenter: AhzySplashActivity) : super(activity, R.style.mydialog) {
        ownerActivity = activity
        this.presenter = presenter
        setContentView(R.layout.dialog_privacy_policy_layout)
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tv_message : TextView = findViewById(R.id.tv_message)!!
        tv_message.setLineSpacing(8f,1f)
        // Without LinkMovementMethod the TextView would not deliver taps to the ClickableSpans
        // appended below.
        tv_message.movementMethod = LinkMovementMethod.getInstance()
        tv_message.text = "您点击“同意“即表示您已阅读并同意"

        var attribute : SpannableString?= WebLinkSpan(ownerActivity, 0, "《用户协议》").let {
            SpannableString("《用户协议》").apply {
                // The range 0 to 6 covers all six characters of the bracketed title, so the whole
                // string is clickable.
                setSpan(it,0,6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        tv_message.append(attribute)
        tv_message.append("以及")
        attribute = WebLinkSpan(ownerActivity, 1, "《隐私政策》").let {
            SpannableString("《隐私政策》").apply {
                setSpan(it,0,6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        tv_message.append(attribute)

        tv_message.append("我们依据最新的法律，向您说明该软件的隐私政策，特向您推送本提示。请您阅读并充分理解相关条款我们承诺："+" \n"+"我们会严格按照《网络安全法》、《信息网络传播保护条例》等保护您的个人信息;如果未经您的授权．我们不会使用您的个人信息用于您未授权的其他途径或目的。")


        // Agreeing stores sp_is_agreement = true before onAgreementAccepted runs.
        findViewById<View>(R.id.btn_submit)!!.setOnClickListener {
            // The dialog is dismissed first, and then the splash activity continues.
            dismiss()
            val splashActivity = presenter
            PrefsHelper.getPrefs(splashActivity).edit().putBoolean("sp_is_agreement", true).apply()
            splashActivity.onAgreementAccepted()
        }

        findViewById<View>(R.id.tv_disagree)!!.setOnClickListener {
            dismiss()
            // Disagreeing stores no flag and closes the activity that owns the dialog.
            ownerActivity.finish()
        }
    }

    companion object {
        @JvmStatic
        fun createLinkSpan(context: Context, textColor: Int?, title: String, content: String): SpannableString {
            val ss = SpannableString(title)
            ss.setSpan(HtmlLinkSpan(context,textColor,content,title),0,title.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            return ss
        }
    }



}
