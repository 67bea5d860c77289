package com.oblalio.band.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.m_2
import com.welsalia.common.util.a_2
import com.oblalio.band.app.MyApplication
import com.oblalio.band.constant.AdConstants
import java.util.Timer

/**
 * 钢琴viewModel
 */
class PianoViewModel(app: Application) : BaseViewModel(app) {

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
     * When a_2.c() is true, m_2.K is not called.
     */
    init {
        val isVipUser =
            if (a_2.c()) true else m_2.K(MyApplication.getInstance())

        vipRequired = MutableLiveData(if (isVipUser) false else AdConstants.AdSwitch.switchPlayVip)
    }

    /**
     * 更新
     */
    override fun refresh() {

    }
}
