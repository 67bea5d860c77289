package com.oblalio.band.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import w.a_2

/**
 * vip viewModel
 */
class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        MutableLiveData(a_2.c(app))
    }
}
