/*
 * Turns the VIP dialog's buy action into navigation to BuyVipActivity.
 */
package com.valsaria.jishu.module.base

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.rainy.dialog.CommonBindDialog
import com.valsaria.jishu.databinding.DialogVipBinding
import com.valsaria.jishu.module.mine.BuyVipActivity

object VipBuyHelper {
    /** Closes the VIP dialog and opens the buy-VIP page. */
    fun buy(owner: LifecycleOwner, dialog: CommonBindDialog<DialogVipBinding>) {
        dialog.dismiss()
        // A fragment owner lends its context; any other owner must itself be a Context, or the
        // cast fails.
        BuyVipActivity.start(if (owner is Fragment) owner.requireContext() else owner as Context)
    }
}
