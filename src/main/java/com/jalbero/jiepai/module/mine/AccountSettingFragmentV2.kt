/*
 * Binds the account settings screen to an injected AccountSettingViewModel and shows a centred
 * confirm dialog for logging out or deleting the account. The layout reaches the fragment as page.
 * cancelAccount picks the dialog's wording and must be set before showAccountDialog runs, and the
 * dialog's clear callback resets it.
 */
package com.jalbero.jiepai.module.mine

import android.os.Bundle
import android.view.Gravity
import android.view.View
import app.statusbar.immersive
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.rainy.dialog.CommonBindDialog
import com.jalbero.jiepai.R
import com.jalbero.jiepai.databinding.FragmentAccountMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountSettingFragmentV2 : BaseVMFragment<FragmentAccountMineBinding, BaseViewModel>() { 

    val viewModel: AccountSettingViewModel by viewModel()

    /**
     * True selects the deletion wording and false the logout wording.
     */
    var cancelAccount = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().immersive()
        mViewBinding.page = this

        mViewBinding.viewModel = viewModel
        // Uses the view's lifecycle so bound LiveData stops updating once the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
    }

    fun showAccountDialog(view: View) {
        CommonBindDialog<AhzyDialogCommonConfirmBinding>().apply {
            layoutId = R.layout.ahzy_dialog_common_confirm
            action = { binding, dialog ->

                val content: String = when (cancelAccount) {
                    true -> "是否确认注销该账号，注销后该账号所有信息将丢失"
                    else -> "是否确认退出当前账号？"
                }

                val confirm: String = when (cancelAccount) {
                    true -> "注销"
                    else -> "退出"
                }

                binding.viewModel =
                    CancelAccountDialog(dialog, this@AccountSettingFragmentV2, this, content, confirm)
            }
            // Resets the flag so a later dialog falls back to logout wording unless the flag is
            // set again.
            clearInitBindWindow = { cancelAccount = false }
            outCancelable = true
            animStyle = com.rainy.dialog.R.style.SheetDialogAnimation
            gravity = Gravity.CENTER
            widthRatio = 1f
            dimAmount = 0.2f
            show(this@AccountSettingFragmentV2)
        }
    }

    override fun isRefreshable(): Boolean = false
    override fun provideViewModel(): BaseViewModel = viewModel
}
