package com.jalbero.jiepai.module.mine

import android.app.Dialog
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.rainy.dialog.CommonBindDialog
import confirmdialog.ConfirmDialogParams
import event.UpdateEvent
import org.greenrobot.eventbus.EventBus
import toast.ToastHelper

/**
 * The cancelText argument labels the confirm button; the cancel button is always "取消".
 */
class CancelAccountDialog(
    val dialog: Dialog?,
    val fragment: AccountSettingFragmentV2, val confirmDialog: CommonBindDialog<AhzyDialogCommonConfirmBinding>,
    message: String, cancelText: String,
) : ConfirmDialogParams(
    title = "温馨提示",
    message = message,
    cancelText = "取消",
    confirmText = cancelText
) {

    /** Read when the prompt opens: the fragment resets its flag once the dialog is gone. */
    private val cancelAccount = fragment.cancelAccount

    override fun onCancel() {
        dialog?.dismiss()
    }

    override fun onConfirm() {
        dialog?.dismiss()
        val coroutine = fragment.viewModel.launch {
            if (cancelAccount) AccountSettingRepository.cancelAccount() else AccountSettingRepository.logout()
        }
        // UpdateEvent is posted and the fragment closed only after the deletion or logout succeeds;
        // on failure the fragment stays open and a toast is shown.
        coroutine.onSuccess {
            EventBus.getDefault().post(UpdateEvent())
            fragment.close()
        }
        coroutine.onError {
            ToastHelper.show(confirmDialog, "退出失败，请稍后再试")
        }
    }
}
