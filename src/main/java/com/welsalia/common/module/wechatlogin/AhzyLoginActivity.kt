/*
 * Base for the login screen: subclasses supply the agreement text and listeners, and ask the view
 * model to log in through a channel. The activity observes that request, runs the matching
 * third-party authorization, passes the returned code or openid to
 * AhzyLoginViewModel.loginWithCode, and closes with RESULT_OK on success or toasts the error. The
 * nested observer and loginIntent let other screens find and open the login activity declared in
 * the package.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.util.AdSwitchUtil
import org.json.JSONObject

/** 登录页：微信 / QQ 授权后向服务端登录，成功以 RESULT_OK 关闭 */
abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, AhzyLoginViewModel>() {

    fun getLoginViewModel(): AhzyLoginViewModel = mViewModel

    /** 协议文本控件 */
    abstract fun getAgreementTextView(): TextView

    /** 填入用户协议与隐私政策链接 */
    abstract fun initAgreementText()

    /** 设置点击监听 */
    open fun initListeners() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initAgreementText()
        initListeners()
        val vm = getLoginViewModel()
        // A channel already held by a retained view model, for example after rotation, is
        // redelivered on observe; that first delivery is skipped so authorization does not start
        // again.
        var skipRetained = vm.oLoginChannel.value != null
        vm.oLoginChannel.observe(this) { if (skipRetained) skipRetained = false else authorize(it) }
        vm.oLoginResult.observe(this) { ok ->
            if (ok) {
                setResult(Activity.RESULT_OK)
                finish()
            } else {
                // The view model sets oLoginError before oLoginResult, so it already holds this
                // failure's message.
                Toast.makeText(this, vm.oLoginError.value, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun authorize(channel: LoginChannel) {
        val vm = getLoginViewModel()
        when (channel) {
            // App ids come from AdSwitchUtil settings; only errCode 0 with a non-null code goes to
            // the server login, any other response is toasted.
            LoginChannel.WECHAT -> WXAPIFactory.createWXAPI(this, AdSwitchUtil.setting("wechat_app_id"))
                .sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo"; state = "login" }, object : IWXAPIEventHandler {
                    override fun onResp(resp: BaseResp) {
                        val code = (resp as? SendAuth.Resp)?.code
                        if (resp.errCode == 0 && code != null) vm.loginWithCode(channel, code) else loginFailed(resp.errStr)
                    }
                })
            LoginChannel.QQ -> Tencent.createInstance(AdSwitchUtil.setting("qq_app_id"), this)
                .login(this, "all", object : IUiListener {
                    override fun onComplete(response: Any?) {
                        // A non-JSON or openid-less response yields an empty string and is treated
                        // as a failure with the default message.
                        val openId = (response as? JSONObject)?.optString("openid").orEmpty()
                        if (openId.isNotEmpty()) vm.loginWithCode(channel, openId) else loginFailed(null)
                    }

                    override fun onError(error: UiError) = loginFailed(error.errorMessage)
                    override fun onCancel() = loginFailed("已取消登录")
                })
        }
    }

    private fun loginFailed(message: String?) {
        Toast.makeText(this, message ?: "登录失败", Toast.LENGTH_SHORT).show()
    }

    /** 在宿主创建时注册登录页的结果回调，供 [launch] 打开登录页 */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        private var launcher: ActivityResultLauncher<Intent>? = null
        private var context: Context? = null

        /**
         * Registration happens in onCreate, while the owner is not yet started, as lifecycle-bound
         * registration requires; launch before this returns without doing anything.
         */
        override fun onCreate(owner: LifecycleOwner) {
            context = owner as? Context
            // Any result, a cancel included, reloads the user from the repository into
            // userLiveData.
            launcher = registry.register("ahzy_login", owner, ActivityResultContracts.StartActivityForResult()) {
                context?.let { AccountSettingRepository.userLiveData.value = AccountSettingRepository.getUser(it) }
            }
        }

        fun launch() {
            val ctx = context ?: return
            // The host context is also passed as near, so a login activity from the host's own
            // module is preferred.
            launcher?.launch(loginIntent(ctx, ctx))
        }
    }

    companion object {
        /** 清单中的登录页（AhzyLoginActivity 子类）；有多个时取与 near 同模块的一个 */
        fun loginIntent(context: Context, near: Any?): Intent {
            // Every declared activity is checked by loading its class; names that fail to load
            // count as non-login.
            val activities = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
            val logins = activities.map { it.name }.filter {
                runCatching { AhzyLoginActivity::class.java.isAssignableFrom(Class.forName(it)) }.getOrDefault(false)
            }
            // The first three parts of near's class name form the module:
            // com.welsalia.common.module.web.X gives com.welsalia.common, matching activities
            // under com.welsalia.common.; a null near or no match takes the first login activity
            // found, and with none declared first() throws.
            val module = near?.javaClass?.name?.split('.')?.take(3)?.joinToString(".")
            val name = logins.firstOrNull { module != null && it.startsWith("$module.") } ?: logins.first()
            return Intent().setClassName(context, name)
        }
    }
}
