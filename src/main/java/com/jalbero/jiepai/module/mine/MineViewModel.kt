/*
 * Holds the Mine screen's state: the app version name, the vibrate and light mode preferences, and
 * vip status, each read once when the model is created.
 */
package com.jalbero.jiepai.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.util.AdSwitchUtil
import com.jalbero.jiepai.module.base.AppPrefs

class MineViewModel(app: Application) :

    AhzyMineViewModel(app) {



    val version: MutableLiveData<String?>



    val enabledFirst: MutableLiveData<Boolean?>



    val enabledSecond: MutableLiveData<Boolean?>



    init {



        val packageInfo = app.packageManager.getPackageInfo(app.packageName, 0)



        version = MutableLiveData(packageInfo.versionName)

        enabledFirst = MutableLiveData(AppPrefs.isVibrateMode(app))

        enabledSecond = MutableLiveData(AppPrefs.isLightMode(app))



    }

    /**
     * Initialised after the init block; MineFragment.onResume overwrites this snapshot.
     */
    val isVip = MutableLiveData(AdSwitchUtil.isVip())



}
