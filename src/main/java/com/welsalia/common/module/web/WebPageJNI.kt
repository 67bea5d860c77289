/*
 * Gives page scripts three calls: closing the host activity, showing a short toast and reading the
 * app's version name.
 */
package com.welsalia.common.module.web

import android.app.Activity
import android.webkit.JavascriptInterface
import android.widget.Toast

/** 网页脚本可调用的接口（注入名 "jni"） */
class WebPageJNI(private val activity: Activity) {

    /**
     * Script calls arrive off the main thread, so UI work is posted with runOnUiThread.
     */
    @JavascriptInterface
    fun close() = activity.runOnUiThread { activity.finish() }

    @JavascriptInterface
    fun showToast(message: String?) = activity.runOnUiThread { Toast.makeText(activity, message, Toast.LENGTH_SHORT).show() }

    @JavascriptInterface
    fun getAppVersion(): String = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
}
