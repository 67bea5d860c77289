/*
 * Gates app entry. After the layout is set, a hot launch or a stored agreement flag goes straight
 * to onAgreementAccepted; otherwise the privacy dialog is shown. Inside
 * AhzyApplication.runAfterInit, onAgreementAccepted preloads an ad for every configured position,
 * then calls go2Main after a fixed delay. Subclasses supply the layout and the main-page jump, and
 * optionally the ad configs and placement id.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.privacy.PrivacyPolicyDialog
import com.anythink.core.api.ATAdInfo
import com.welsalia.common.AhzyApplication
import com.welsalia.common.topon.ToponAd
import com.welsalia.topon.TopOnGlobalCallBack
import prefs.PrefsHelper

/**
 * 启动页：首次运行先征得隐私协议同意（不同意则关闭），之后初始化并请求开屏广告，
 * 广告结束（本程序无广告填充）后由子类 [go2Main] 进入主页。
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** 启动页预加载的广告类型与广告位 */
    class SplashAdConfig(val adType: TopOnGlobalCallBack.AdType, val positions: Array<String>)

    open val adConfigs: List<SplashAdConfig> = emptyList()

    /** 应用已在运行时再次打开启动页（热启动） */
    val isHotLaunch: Boolean
        get() = !isTaskRoot

    abstract fun getLayoutId(): Int

    /** 开屏广告位 id */
    open fun initALiPushID(): String = ""

    /** 进入主页 */
    abstract fun go2Main()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // Deferred through the decor view's message queue, so the check runs after onCreate
        // returns.
        window.decorView.post {
            if (isHotLaunch || PrefsHelper.getPrefs(this).getBoolean("sp_is_agreement", false)) {
                onAgreementAccepted()
            } else {
                PrivacyPolicyDialog(this, this).show()
            }
        }
    }

    /** 已同意隐私协议：初始化后请求开屏广告，等待 [SPLASH_AD_TIMEOUT] 未展示即结束 */
    open fun onAgreementAccepted() {
        (application as AhzyApplication).runAfterInit {
            adConfigs.forEach { config -> config.positions.forEach { ToponAd(this, initALiPushID(), it).onPreloadFinish {} } }
            // Fires after 1000 ms whether or not an ad was shown; the isFinishing check keeps a
            // closed splash from opening the main page.
            window.decorView.postDelayed({ if (!isFinishing) go2Main() }, SPLASH_AD_TIMEOUT)
        }
    }

    /** 开屏广告展示时回调 */
    open fun onAdShow(info: ATAdInfo?) {}

    /** 展示启动页配置的插屏广告，关闭后再次 [go2Main] */
    open fun showInterAd() {
        // With no configs or no positions, the placement string is empty.
        ToponAd(this, initALiPushID(), adConfigs.firstOrNull()?.positions?.firstOrNull() ?: "").show { go2Main() }
    }

    companion object {
        const val SPLASH_AD_TIMEOUT = 1000L
    }
}
