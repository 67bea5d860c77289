package com.valsaria.jishu.module.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.valsaria.jishu.R
import com.valsaria.jishu.databinding.DialogWatchVideoAdBinding
import com.welsalia.common.util.AdSwitchUtil

/**
 * The gate before a paid action: a VIP runs [block] at once; otherwise the switch dialogKey shows the
 * buy-VIP dialog instead, the switch adKey a 3-second "ad" countdown before [block].
 */
object PermissionDialogShower {
    fun runWithDialogOrAd(owner: LifecycleOwner, dialogKey: String, adKey: String, block: () -> Unit) {
        when {
            AdSwitchUtil.isVip() -> block()
            AdSwitchUtil.isSwitchOn(dialogKey) -> show(owner, bindDialog(VipDialogBinder(owner)))
            AdSwitchUtil.isSwitchOn(adKey) && !AdSwitchUtil.isAdFree() -> show(owner, bindDialog<DialogWatchVideoAdBinding> {
                layoutId = R.layout.dialog_watch_video_ad
                action { _, _ -> AdCountDownTimer(this, block).start() }
            })
            else -> block()
        }
    }

    private fun show(owner: LifecycleOwner, dialog: CommonBindDialog<*>) =
        if (owner is Fragment) dialog.show(owner) else dialog.show(owner as FragmentActivity)
}
