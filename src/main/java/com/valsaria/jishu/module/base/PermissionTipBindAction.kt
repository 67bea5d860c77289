/*
 * Wires the two buttons of the permission tip dialog once its binding and dialog exist. The
 * negative button only dismisses. The positive button runs the allow callback and then dismisses.
 * PermissionTipDialogBinder installs this as the dialog's action.
 */
package com.valsaria.jishu.module.base

import android.app.Dialog
import com.valsaria.jishu.databinding.DialogPermissionTipBinding
import com.rainy.dialog.CommonBindDialog

class PermissionTipBindAction(
    private val bindDialog: CommonBindDialog<DialogPermissionTipBinding>,
    private val onAllowCallBack: () -> Unit
) : Function2<DialogPermissionTipBinding, Dialog, Unit> {

    override fun invoke(binding: DialogPermissionTipBinding, dialog: Dialog) {
        with(binding) {
            tvNegative.setOnClickListener { _ ->
                bindDialog.dismiss()
            }

            tvPositive.setOnClickListener { _ ->
                onAllowCallBack.invoke()
                // The callback runs before the dismiss, so whatever it starts is already under way
                // when the dialog closes.
                dialog.dismiss()
            }
        }

    }

}
