/*
 * Configures a centered payment dialog sized 313 by 500 dp with outCancelable turned off, and
 * hands its content to VipPayAction.
 */
package com.pellalor.guitar.dialog

import android.view.Gravity
import display.DisplayUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.DialogVipPayBinding
import com.rainy.dialog.CommonBindDialog

class VipPayDialogConfig(
    private val vipPayDialog: VipPayDialog,
    private val reducePrice: String,
    private val price: String
) : (CommonBindDialog<DialogVipPayBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipPayBinding>) {
        dialog.layoutId = R.layout.dialog_vip_pay
        dialog.widthRatio = 0.7f
        dialog.width = DisplayUtil.dpToPx(vipPayDialog.context, 313.0f)
        dialog.widthOrientation = 2
        dialog.height = DisplayUtil.dpToPx(vipPayDialog.context, 500.0f)
        dialog.heightOrientation = 2
        dialog.gravity = Gravity.CENTER
        dialog.outCancelable = false
        // Both price strings go to the action unchanged, together with the shared VipPayDialog.
        dialog.action = VipPayAction(vipPayDialog, reducePrice, price)
    }
}
