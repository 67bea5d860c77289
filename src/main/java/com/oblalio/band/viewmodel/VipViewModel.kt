/*
 * VIP view model extending AhzyVipViewModel; its init reads the current user through
 * AccountSettingRepository.getUser(app) at construction.
 */
package com.oblalio.band.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.AccountSettingRepository

/**
 * vip viewModel
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        MutableLiveData(AccountSettingRepository.getUser(app))
    }
}
