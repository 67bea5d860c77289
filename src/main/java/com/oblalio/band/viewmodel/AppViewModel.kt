/*
 * View model holding three LiveData flags: loggedIn and vip start empty until something such as
 * AppUserChangeAction sets them, and showVipPrompt starts false.
 */
package com.oblalio.band.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * 是否登录
     */
    val loggedIn = MutableLiveData<Boolean>()

    /**
     * 是否Vip
     */
    val vip = MutableLiveData<Boolean>()

    /**
     * 是否要显示Vip提示
     */
    val showVipPrompt = MutableLiveData(false)
}
