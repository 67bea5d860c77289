/*
 * Wires the VIP dialog's buttons. Close dismisses the dialog. Buy hands the lifecycle owner and
 * the dialog to VipBuyHelper.buy. This action does not dismiss on buy itself; it only passes the
 * dialog along. VipDialogBinder installs this as the dialog's action.
 */
package com.valsaria.jishu.module.base

import android.app.Dialog
import androidx.lifecycle.LifecycleOwner
import com.valsaria.jishu.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogBindAction(
    private val bindDialog: CommonBindDialog<DialogVipBinding>,
    private val fragmentOrActivity: LifecycleOwner
) : Function2<DialogVipBinding, Dialog, Unit> {

    override fun invoke(dialogVipBinding: DialogVipBinding, dialog: Dialog) {
        with(dialogVipBinding) {
            dialogClose.setOnClickListener { _ ->
                bindDialog.dismiss()
            }

            dialogVipBuy.setOnClickListener { _ ->
                VipBuyHelper.buy(fragmentOrActivity, bindDialog)
            }
        }
    }

}
