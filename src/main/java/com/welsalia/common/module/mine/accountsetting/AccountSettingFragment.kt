/*
 * Shows the stored nickname and wires the logout and cancel-account rows to confirm, which asks
 * before running the repository call.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.databinding.CommonFragmentAccountSettingBinding

/** 账号设置：退出登录 / 注销账号，确认后完成并关闭页面 */
class AccountSettingFragment : BaseVMFragment<CommonFragmentAccountSettingBinding, AccountSettingViewModel>() {

    override fun isNeedToolbar(): Boolean = true

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        topBar?.setTitle("账号设置")
        // No stored user, or one without a nickname, shows 未登录.
        mViewBinding.tvNickName.text = AccountSettingRepository.getUser(requireContext())?.nickName ?: "未登录"
        mViewBinding.tvLogout.setOnClickListener {
            confirm("是否确认退出当前账号？", "退出") { AccountSettingRepository.logout() }
        }
        mViewBinding.tvCancelAccount.setOnClickListener {
            confirm("是否确认注销该账号，注销后该账号所有信息将丢失", "注销") { AccountSettingRepository.cancelAccount() }
        }
    }

    /**
     * The block runs only after the positive button is pressed, inside the view model's launch.
     * Success closes the page; failure shows the action name plus a retry hint, e.g. 注销失败，请稍后再试.
     */
    private fun confirm(message: String, action: String, block: suspend () -> Unit) {
        AlertDialog.Builder(requireContext()).setTitle("温馨提示").setMessage(message)
            .setNegativeButton("取消", null)
            .setPositiveButton(action) { _, _ ->
                getMViewModel().launch { block() }
                    .onSuccess { close() }
                    .onError { Toast.makeText(requireContext(), action + "失败，请稍后再试", Toast.LENGTH_SHORT).show() }
            }.show()
    }
}
