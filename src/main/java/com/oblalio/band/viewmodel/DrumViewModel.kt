package com.oblalio.band.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.util.AdSwitchUtil
import com.oblalio.band.app.MyApplication
import com.oblalio.band.constant.AdConstants
import java.util.Timer

/**
 * 鼓viewModel
 */
class DrumViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 是否正在录制
     */
    val isRecording: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 计时器
     */
    var timer: Timer? = null
    /**
     * Stays empty until the first timer tick posts a value.
     */
    val timeText: MutableLiveData<String> = MutableLiveData()

    /**
     * 是否正在播放
     */
    var isPlaying = false

    /**
     * 播放是否需要vip
     */
    val vipRequired: MutableLiveData<Boolean>

    /**
     * Evaluated once at construction, so a later login or VIP change does not update vipRequired.
     * When AdSwitchUtil.isAdFree() is true, isVip is not called.
     */
    init {
        val isVipUser =
            if (AdSwitchUtil.isAdFree()) true else AccountSettingRepository.isVip(MyApplication.instance)

        vipRequired = MutableLiveData(if (isVipUser) false else AdConstants.AdSwitch.switchPlayVip)
    }

    /**
     * 更新
     */
    override fun refresh() {

    }
}
