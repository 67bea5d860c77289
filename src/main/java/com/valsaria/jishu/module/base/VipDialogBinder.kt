/*
 * Configures a CommonBindDialog as the VIP offer. It sets the layout and installs a
 * VipDialogBindAction built from the same dialog and the given fragment or activity, which the buy
 * button later passes on.
 */
package com.valsaria.jishu.module.base

import androidx.lifecycle.LifecycleOwner
import com.valsaria.jishu.R
import com.valsaria.jishu.databinding.DialogVipBinding
import com.rainy.dialog.CommonBindDialog

class VipDialogBinder(private val fragmentOrActivity: LifecycleOwner) :
    (CommonBindDialog<DialogVipBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_vip
            action = VipDialogBindAction(this, fragmentOrActivity)
        }
    }
}
