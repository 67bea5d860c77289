/*
 * A suspend function object that, when invoked, opens the login activity chosen by
 * AhzyLoginActivity.loginIntent through the given launcher.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

/** 打开登录页（结果交给 launcher 的回调）；near 指明从哪个模块发起，可为 null */
class WechatLoginBlock(
    private val launcher: ActivityResultLauncher<Intent>, private val context: Context, private val near: Any?, private val extras: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns once the intent is launched, without waiting for the login page to finish.
        launcher.launch(AhzyLoginActivity.loginIntent(context, near))
    }
}
