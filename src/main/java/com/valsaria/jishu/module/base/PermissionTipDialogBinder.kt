/*
 * Configures a CommonBindDialog as the permission tip. It sets the layout and installs a
 * PermissionTipBindAction that holds the same dialog and the allow callback, so tapping allow runs
 * that callback.
 */
package com.valsaria.jishu.module.base

import com.valsaria.jishu.R
import com.valsaria.jishu.databinding.DialogPermissionTipBinding
import com.rainy.dialog.CommonBindDialog

class PermissionTipDialogBinder(
    private val onAllowCallBack: () -> Unit
) : (CommonBindDialog<DialogPermissionTipBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogPermissionTipBinding>) {
        dialog.apply {
            layoutId = R.layout.dialog_permission_tip
            action = PermissionTipBindAction(this, onAllowCallBack)
        }
    }
}
