/*
 * Shared zero-argument function returning AdSwitchUtil.isAdFree(); MineViewModel passes its
 * singleton to lazy for isLoggedIn.
 */
package com.oblalio.band.viewmodel

import com.welsalia.common.util.AdSwitchUtil

class MineViewModelLoginLambda : () -> Boolean {

    override fun invoke(): Boolean {
        return AdSwitchUtil.isAdFree()
    }

    companion object {
        val instance: MineViewModelLoginLambda = MineViewModelLoginLambda()
    }
}
