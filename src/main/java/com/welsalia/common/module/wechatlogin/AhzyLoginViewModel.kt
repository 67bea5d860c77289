/*
 * Bridges the login screen and the server: login only posts a channel for the activity to
 * authorize, and loginWithCode sends the resulting code through AccountSettingRepository and
 * reports the outcome.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.module.base.AhzyViewModel

/** 登录：页面发起第三方授权，取得 code 后在此向服务端登录 */
open class AhzyLoginViewModel(app: Application) : AhzyViewModel(app) {

    /** 页面待发起的第三方授权 */
    val oLoginChannel = MutableLiveData<LoginChannel>()

    /** 登录结果：true 成功；失败时为 false，oLoginError 为原因 */
    val oLoginResult = MutableLiveData<Boolean>()
    val oLoginError = MutableLiveData<String>()

    fun login(channel: LoginChannel) {
        oLoginChannel.value = channel
    }

    fun loginWithCode(channel: LoginChannel, code: String) {
        launch { AccountSettingRepository.login(app, channel, code) }
            .onSuccess { oLoginResult.value = true }
            .onError {
                // The error is written before the result, so observers of oLoginResult read the
                // matching message.
                oLoginError.value = it.message ?: "登录失败"
                oLoginResult.value = false
            }
    }
}
