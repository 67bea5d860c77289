/*
 * Splash screen that runs a timed progress bar while an interstitial ad may be shown, then leaves
 * for the guide or main screen. Hot launches decide in onCreate; cold launches do nothing more
 * there, and onAgreementAccepted starts the bar once the application has initialized. go2Main
 * counts shown ads and allows a second interstitial only while hasValidAd holds, and initALiPushID
 * picks the placement from that count.
 */
package com.oblalio.band.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import ad.AdLoader
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.oblalio.band.R
import com.oblalio.band.app.MyApplication
import com.oblalio.band.constant.AdConstants
import app.statusbar.darkMode
import app.statusbar.immersive
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import preference.serial

/**
 * 描述： 启动页
 */
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.activity_splash

    private val firstAdId = ""
    private val secondAdId = ""

    private val firstAdPlacement = ""
    private val secondAdPlacement = ""

    override val adConfigs = listOf(
        AhzySplashActivity.SplashAdConfig(
            TopOnGlobalCallBack.AdType.INTERSTITIAL, arrayOf(
                AdConstants.AdOption.interAdHomeItem,
                AdConstants.AdOption.interAdTab,
                AdConstants.AdOption.interAdHome
            )
        )
    )

    private var adShowCount: Int = 0

    private val seekBar by lazy { findViewById<SeekBar>(R.id.seekbar) }

    private val targetProgress = 80

    // 进度条
    private fun startProgressAnimation() {
        seekBar.isEnabled = false
        seekBar.max = 100
        seekBar.progress = 0

        lifecycleScope.launch {
            // Climbs one step per 50 ms and stops at 80, about 4 s in; goToMain setting 100 also
            // ends the loop.
            while (seekBar.progress < 100 && seekBar.progress != targetProgress) {
                seekBar.progress++
                delay(50)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 全面屏适配
        immersive()
        darkMode(true)

        // Only hot launches continue here; VIP users or a disabled splash switch go straight to
        // goToMain.
        if (!isHotLaunch) return
        if (!AdConstants.AdOption.showSplash() || MyApplication.instance.viewModel.vip.value == true) {
            goToMain()
            return
        }

        // 倒计时
        startProgressAnimation()
    }

    private var isFirst: Boolean by serial(true)

    private fun goToMain() {
        seekBar.progress = 100
        // A hot launch just finishes, revealing the screen beneath; a cold launch opens
        // LeadActivity while isFirst (stored, default true) holds, otherwise MainActivity.
        if (!isHotLaunch) {
            ActivityLauncher.fromContext(this).apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }.startActivity(
                if (isFirst) LeadActivity::class.java else MainActivity::class.java, null
            )
        }

        finish()
    }

    override fun onAgreementAccepted() {
        (application as AhzyApplication).runAfterInit {
            startProgressAnimation()
            if (AdConstants.AdOption.showSplash()) {
                super.onAgreementAccepted()
            } else {
                goToMain()
            }
        }
    }

    /**
     * Count 0 selects the first placement, any later count the second.
     */
    override fun initALiPushID(): String = if (adShowCount == 0) firstAdPlacement else secondAdPlacement

    // 该广告位是否有有效的广告
    private fun hasValidAd(): Boolean {
        // A disabled first switch rules out a further ad; a hot launch then depends on the second
        // switch, a cold one on the first switch's value being positive, with null counting as 0.
        return if (!AdSwitchUtil.isSwitchOn(firstAdId)) {
            false
        } else if (isHotLaunch) {
            AdSwitchUtil.isSwitchOn(secondAdId)
        } else {
            (AdSwitchUtil.getSwitchValue(firstAdId) ?: 0) > 0
        }
    }


    override fun onAdShow(info: ATAdInfo?) {
        super.onAdShow(info)

        if (hasValidAd()) {
            AdLoader.load(application, secondAdPlacement)
        }
    }

    override fun go2Main() {
        // The first call makes the count 1 and may show one more interstitial; the second call, at
        // 2, always leaves.
        adShowCount++
        if (!hasValidAd() || adShowCount >= 2) {
            goToMain()
        } else {
            showInterAd()
        }
    }
}
