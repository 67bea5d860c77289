package com.oblalio.band.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.lifecycle.lifecycleScope
import ad.AdLoader
import com.welsalia.base.util.e_2
import com.welsalia.common.AhzyApplication
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.a_2
import com.welsalia.topon.TopOnGlobalCallBack
import com.anythink.core.api.ATAdInfo
import com.oblalio.band.R
import com.oblalio.band.app.MyApplication
import com.oblalio.band.constant.AdConstants
import immersive.ImmersiveHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import preference.serial

/**
 * 描述： 启动页
 */
class SplashActivity : AhzySplashActivity() {

    override fun n(): Int = R.layout.activity_splash

    private val firstAdId = ""
    private val secondAdId = ""

    private val firstAdPlacement = ""
    private val secondAdPlacement = ""

    private val adConfigs = listOf(
        AhzySplashActivity.a_2(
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
            while (seekBar.progress < 100 && seekBar.progress != targetProgress) {
                seekBar.progress++
                delay(50)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 全面屏适配
        ImmersiveHelper.setupFullScreen(this)
        ImmersiveHelper.setupStatusBar(this)

        if (!r) return
        if (!AdConstants.AdOption.showSplash() || MyApplication.instance.viewModel.adFree.value == true) {
            goToMain()
            return
        }

        // 倒计时
        startProgressAnimation()
    }

    private var isFirst: Boolean by serial(true)

    private fun goToMain() {
        seekBar.progress = 100
        if (!r) {
            e_2.a_2.c(this).apply { d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }.startActivity(
                MainActivity::class.java, null
            )
        }

        finish()
    }

    override fun v() {
        (application as AhzyApplication).e {
            startProgressAnimation()
            if (AdConstants.AdOption.showSplash()) {
                super.v()
            } else {
                goToMain()
            }
        }
    }

    override fun p(): String = if (adShowCount == 0) firstAdPlacement else secondAdPlacement

    override fun w(): List<AhzySplashActivity.a_2> = adConfigs

    // 该广告位是否有有效的广告
    private fun hasValidAd(): Boolean {
        return if (!a_2.a(firstAdId)) {
            false
        } else if (r) {
            a_2.a(secondAdId)
        } else {
            (a_2.b(firstAdId) ?: 0) > 0
        }
    }


    override fun s(info: ATAdInfo?) {
        super.s(info)

        if (hasValidAd()) {
            AdLoader.load(application, secondAdPlacement)
        }
    }

    override fun r() {
        adShowCount++
        if (!hasValidAd() || adShowCount >= 2) {
            goToMain()
        } else {
            x()
        }
    }
}
