/*
 * Base application class: it publishes itself in the companion's app, sets up
 * AccountSettingRepository and registers an activity lifecycle tracker. The tracker counts started
 * activities. When the count drops to zero it marks a pending return, and the next start then
 * records lastForegroundTime.
 */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import android.content.pm.ApplicationInfo
import android.os.Bundle
import com.anythink.core.api.ATSDK
import com.welsalia.base.arch.ForegroundTracker
import com.welsalia.common.util.AdSwitchUtil

/** 框架应用类：保存应用实例，同意隐私协议后的初始化 */
open class AhzyApplication : Application(), DebugConfig {

    /** 最近一次回到前台的时间 */
    var lastForegroundTime: Long = 0L

    private var initialized = false

    override fun onCreate() {
        super.onCreate()
        // app is set before anything else, so code that reaches the application through the
        // companion finds it.
        app = this
        AccountSettingRepository.init(this)
        registerActivityLifecycleCallbacks(AppForegroundTracker(this))
    }

    /** 同意隐私协议后初始化广告 SDK（一次），然后执行 block */
    fun runAfterInit(block: () -> Unit) {
        // initialized guards the SDK init, so later calls only run block; a missing id or key is
        // passed as an empty string.
        if (!initialized) {
            initialized = true
            ATSDK.init(this, AdSwitchUtil.setting("topon_app_id") ?: "", AdSwitchUtil.setting("topon_app_key") ?: "")
        }
        block()
    }

    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** 记录应用从后台回到前台的时间 */
    class AppForegroundTracker(val app: AhzyApplication) : ForegroundTracker, ActivityLifecycleCallbacks {
        private var started = 0
        override var isPending = false
        override val isActive: Boolean
            get() = started > 0
        var currentActivity: Activity? = null

        override fun onActivityChanged(activity: Activity) {
            currentActivity = activity
        }

        override fun onActivityStarted(activity: Activity) {
            started++
            if (isPending && isActive) {
                isPending = false
                app.lastForegroundTime = System.currentTimeMillis()
            }
            onActivityChanged(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            // Moving from A to B starts B before stopping A, so the count goes 1, 2, 1 and never
            // reaches zero.
            if (--started == 0) isPending = true
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {
            // Only the tracked activity clears the field, so a newer current activity outlives the
            // destruction of an older one.
            if (currentActivity === activity) currentActivity = null
        }
    }

    companion object {
        lateinit var app: AhzyApplication
    }
}
