/*
 * Shows the splash screen with an animated loading row and routes onward when go2Main runs. The
 * lazily built timer reads the loading layout's child count, so the layout is found before the
 * timer starts. On cold launches with ads enabled, one interstitial comes first, then the main
 * screen and, once, the guide.
 */
package com.jalbero.jiepai.module.splash

import android.os.Bundle
import android.widget.LinearLayout
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.guide.GuideFragment
import com.jalbero.jiepai.module.main.JiepaiActivity
import app.statusbar.immersive
import prefs.PrefsHelper

class SplashActivity : AhzySplashActivity() {

    override val adConfigs: List<AhzySplashActivity.SplashAdConfig> = listOf(
        AhzySplashActivity.SplashAdConfig(
            adType = TopOnGlobalCallBack.AdType.INTERSTITIAL,
            positions = arrayOf("inter_ad_home","inter_ad_play_back","inter_ad_add_and_subtract","inter_ad_guide_switch")
        )
    )

    lateinit var loadingLayout: LinearLayout

    var animIndex = 0
    /**
     * Built on first access, so loadingLayout must already be set; ten seconds split by child
     * count, e.g. five children give a tick every 2000 ms.
     */
    val timer by lazy {
        val totalTime = 10*1000L
        MusicIconTimer(this, totalTime, totalTime / loadingLayout.childCount)
    }

    var isFirstGuide = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive()

        loadingLayout = findViewById(R.id.loadingLayout)
        timer.start()

        isFirstGuide = PrefsHelper.getPrefs(this)
            .getBoolean("first_guide", false)
    }

    /**
     * Cancels the timer so its ticks stop touching views once the activity closes.
     */
    override fun finish() {
        timer.cancel()
        super.finish()
    }

    override fun initALiPushID(): String {
        if (!isHotLaunch) AdSwitchUtil.isSwitchOn("first_splash_ad")
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    var interAdShown = false

    override fun go2Main() {
        // 不需要广告时直接进入主页
        val needShowAd = !AdSwitchUtil.isAdFree()

        if (needShowAd) {
            if (!isHotLaunch) {
                // 插屏广告位开关：为 0 时不展示
                val interPosOpen = AdSwitchUtil.getSwitchValue("ad_position_inter")?.let { it != 0 } ?: true
                // The flag allows one ad per activity, so a later go2Main call skips this branch
                // and goes on to routing.
                if (interPosOpen && !interAdShown) {
                    interAdShown = true
                    showInterAd()
                    return
                }
                // The guide opens only while first_guide is unset; it is saved as true right
                // after, so later launches go straight to the main screen.
                if (!isFirstGuide && AdSwitchUtil.isSwitchOn("inter_ad_guide_switch")) {
                    JiepaiActivity.Launcher.start(this)
                    val launcher = ActivityLauncher.fromActivity(this)
                    launcher.requestCode = 1101
                    launcher.startFragment(GuideFragment::class.java)
                    PrefsHelper.getPrefs(this).edit().putBoolean("first_guide", true).apply()
                } else {
                    JiepaiActivity.Launcher.start(this)
                }
            }
        } else {
            JiepaiActivity.Launcher.start(this)
        }
        // Hot launches with ads enabled start nothing here and only close the splash.
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.jiepai_activity_splash
    }
}
