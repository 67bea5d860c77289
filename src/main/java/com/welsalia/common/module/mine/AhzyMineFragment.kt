/*
 * Base profile page. Login-gated actions go through login, which stores the follow-up in
 * afterLogin and starts the login activity. The result callback runs the follow-up only when the
 * result is OK and the repository reports a logged-in user. onResume refreshes the user while
 * logged in. onClickUpdate reads the update fields that the view model sets in checkUpdate, once
 * that launch succeeds. Subclasses provide the store type, the version view and the VIP page.
 */
package com.welsalia.common.module.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.WebUrls
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AdSwitchUtil

/** “我的”页：版本号、登录、开通会员与协议、反馈、联系、更新各入口 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** 商户标识 */
    abstract fun getStoreType(): StoreType

    /** 显示版本号的控件 */
    abstract fun getVersionView(): TextView

    /** 打开会员购买页 */
    abstract fun openVip()

    /**
     * Held between launching login and its result; cleared after each result, so a cancelled login
     * drops the follow-up.
     */
    private var afterLogin: (() -> Unit)? = null

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the fragment is created.
     */
    private val loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK && AccountSettingRepository.isLoggedIn(requireContext())) afterLogin?.invoke()
        afterLogin = null
    }

    /**
     * Null when the subclass's view model is not an AhzyMineViewModel, which turns user refresh
     * and update checks into no-ops.
     */
    private val mineViewModel: AhzyMineViewModel?
        get() = getMViewModel() as? AhzyMineViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        // A versionName of 1.2.0 shows as V1.2.0.
        getVersionView().text = "V" + info.versionName
    }

    override fun onResume() {
        super.onResume()
        if (AccountSettingRepository.isLoggedIn(requireContext())) mineViewModel?.refreshUser()
    }

    private fun login(then: () -> Unit) {
        afterLogin = then
        loginLauncher.launch(AhzyLoginActivity.loginIntent(requireContext(), this))
    }

    /** 开通会员：未登录时先登录 */
    fun gotoBuyVip() {
        if (AccountSettingRepository.isLoggedIn(requireContext())) openVip() else login { openVip() }
    }

    fun onClickLogin(view: View) {
        if (AccountSettingRepository.isLoggedIn(requireContext())) {
            Toast.makeText(requireContext(), "已登录", Toast.LENGTH_SHORT).show()
        } else {
            // Empty follow-up; after returning, onResume refreshes the user when logged in.
            login { }
        }
    }

    fun onClickAgreement(view: View) = WebPageFragment.start(requireContext(), WebUrls.USER_AGREEMENT, "用户协议")

    fun onClickPolicy(view: View) = WebPageFragment.start(requireContext(), WebUrls.PRIVACY_POLICY, "隐私政策")

    /** 意见反馈：发邮件给客服邮箱 */
    fun onClickFeedback(view: View) {
        // SENDTO with a mailto URI limits handlers to mail apps; the subject ends with the store
        // name, e.g. 意见反馈 ERMA.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + AdSwitchUtil.setting("contact_email")))
            .putExtra(Intent.EXTRA_SUBJECT, "意见反馈 " + getStoreType().name)
        // Checking resolveActivity avoids ActivityNotFoundException when no mail app is installed.
        if (intent.resolveActivity(requireContext().packageManager) != null) startActivity(intent)
        else Toast.makeText(requireContext(), "未找到邮件应用", Toast.LENGTH_SHORT).show()
    }

    fun onClickContact(view: View) {
        AlertDialog.Builder(requireContext()).setTitle("联系我们")
            .setMessage("客服邮箱：" + AdSwitchUtil.setting("contact_email"))
            .setPositiveButton("确定", null).show()
    }

    /** 检查更新：有新版本时提示下载 */
    fun onClickUpdate(view: View) {
        val vm = mineViewModel ?: return
        vm.checkUpdate().onSuccess {
            val url = vm.updateUrl
            // A newer version without a url falls through to the up-to-date toast.
            if (vm.oIsNeedUpdate.value == true && url != null) {
                AlertDialog.Builder(requireContext()).setTitle("版本更新").setMessage("发现新版本，是否下载？")
                    .setPositiveButton("下载") { _, _ -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    .setNegativeButton("取消", null).show()
            } else {
                Toast.makeText(requireContext(), "已是最新版本", Toast.LENGTH_SHORT).show()
            }
        }.onError { Toast.makeText(requireContext(), "检查更新失败", Toast.LENGTH_SHORT).show() }
    }
}
