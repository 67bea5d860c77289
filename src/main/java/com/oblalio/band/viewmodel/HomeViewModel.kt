/*
 * View model that says whether to show the praise prompt; refresh works out the answer once, saves
 * it under gotoAppStoreCommentSwitcher, and reuses the saved value on later calls.
 */
package com.oblalio.band.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.oblalio.band.app.MyApplication
import com.oblalio.band.constant.AdConstants
import kotlin.random.Random
import prefs.PrefsHelper

/**
 * 首页viewModel
 */
class HomeViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 是否显示好评
     */
    val shouldShowPraise = MutableLiveData<Boolean>()

    /**
     * 更新
     */
    override fun refresh() {
        shouldShowPraise.value = getShouldShowPraise()
    }

    /**
     * 获取是否需要好评
     */
    private fun getShouldShowPraise(): Boolean {
        val switchValue = AdConstants.AdSwitch.switchPraise

        val application: Application = MyApplication.instance
        val switcher = PrefsHelper.getInt(application, "gotoAppStoreCommentSwitcher", 0)
        // 0：尚未决定；1：显示；其他：不显示
        if (switcher != 0) {
            return switcher == 1
        }
        // 首次按开关概率决定并记录结果（概率为0时按100处理）
        val show = com.welsalia.common.util.AdSwitchUtil.isSwitchOn(switchValue) && Random.nextInt(
            100
        ) < ((com.welsalia.common.util.AdSwitchUtil.getSwitchValue(switchValue) ?: 0).takeIf { it != 0 } ?: 100)
        // Storing 1 or 2 fixes the result: with the switch on and value 30, show is true for draws
        // 0 to 29, about 30% of the time; a switch that is off stores 2, so turning it on later
        // changes nothing.
        PrefsHelper.putValue(
            application,
            "gotoAppStoreCommentSwitcher",
            if (show) 1 else 2
        )
        return show
    }
}
