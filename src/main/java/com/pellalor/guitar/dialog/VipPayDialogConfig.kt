package com.pellalor.guitar.dialog

import android.view.Gravity
import com.google.common.collect.x1_2
import com.pellalor.guitar.R
import com.rainy.dialog.CommonBindDialog

/**
 * Centered fixed-size pay dialog. Both price strings go unchanged to VipPayAction, which receives
 * the VipPayDialog.
 */
class VipPayDialogConfig(
    private val vipPayDialog: VipPayDialog,
    private val reducePrice: String,
    private val price: String
) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.layoutId = R.layout.dialog_vip_pay
        dialog.widthRatio = 0.7f
        dialog.width = x1_2.j(313.0f)
        dialog.widthOrientation = 2
        dialog.height = x1_2.j(500.0f)
        dialog.heightOrientation = 2
        dialog.gravity = Gravity.CENTER
        dialog.outCancelable = false
        dialog.action = VipPayAction(vipPayDialog, reducePrice, price)
    }
}
