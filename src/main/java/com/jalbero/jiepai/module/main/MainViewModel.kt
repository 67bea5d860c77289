package com.jalbero.jiepai.module.main

import com.welsalia.common.AccountSettingRepository
import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.selection.BeatData
import app.selection.SelectionState
import app.sound.SoundPacks
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AdSwitchUtil
import com.jalbero.jiepai.module.base.AppPrefs
import com.jalbero.jiepai.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Starts on the first sound pack, or null when the pack list is empty.
     */
    val noteData = MutableLiveData<SelectionState?>(SoundPacks.soundPacks.value.getOrNull(0))
    val beatData = MutableLiveData<BeatData>(BeatData())
    val timeText = MutableLiveData<String>("")
    val userData = MutableLiveData<User?>(AccountSettingRepository.getUser(app))
    val showFlag = MutableLiveData<Boolean>(false)
    val dataList = MutableLiveData<List<String>>(AppPrefs.getBpmList(app))
    val hasPermission = MutableLiveData<Boolean>(AdSwitchUtil.isFeatureHidden())


    fun updateTimeText(second: Int) {
        //      时间换算
        val timeStr = if (second in 0..18000) {
            val h = second / 60 / 60
            val m = second % 3600 / 60
            val s = second % 3600 % 60
            String.format("%02d:%02d:%02d", h, m, s)
        } else {
            ""
        }
        timeText.value = timeStr
    }
}
