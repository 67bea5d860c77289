/*
 * Shared zero-argument function returning AdSwitchUtil.isVip(); its singleton initializes
 * MineViewModel.menuItems through lazy.
 */
package com.oblalio.band.viewmodel

import com.welsalia.common.util.AdSwitchUtil

class MineViewModelVipLambda : () -> Boolean {

    override fun invoke(): Boolean {
        return AdSwitchUtil.isVip()
    }

    companion object {
        val instance: MineViewModelVipLambda = MineViewModelVipLambda()
    }
}
