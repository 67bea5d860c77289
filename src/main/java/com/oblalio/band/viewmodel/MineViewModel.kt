/*
 * View model that maps the inherited oUser to login and VIP LiveData; vip follows mStatus, and a
 * null user gives false for both.
 */
package com.oblalio.band.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.welsalia.common.module.mine.AhzyMineViewModel

/**
 * 我的viewModel
 */
class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    val loggedIn: LiveData<Boolean> = Transformations.map(oUser) {
        it != null
    }

    val vip: LiveData<Boolean> = Transformations.map(oUser) {
        it?.mStatus ?: false
    }

    /**
     * Caches AdSwitchUtil.isVip() on first read.
     */
    val menuItems by lazy(MineViewModelVipLambda.instance)

    /**
     * Caches AdSwitchUtil.isAdFree() on first read.
     */
    val isLoggedIn by lazy(MineViewModelLoginLambda.instance)
}
