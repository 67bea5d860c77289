package com.welsalia.common.topon

import android.app.Activity

/** TopOn 插屏广告位：本程序不接入广告源，广告不会填充，展示请求直接执行后续操作 */
class ToponAd(val activity: Activity, val placementId: String, val position: String) {

    /** 预加载；无填充，立即回调 */
    fun onPreloadFinish(callback: () -> Unit) = callback()

    /** 展示广告，广告关闭（或无广告）后执行 callback */
    fun show(callback: () -> Unit) = callback()
}
