/*
 * Handles the login screen's result for a helper fragment: it removes that fragment and calls
 * onLoggedIn only on a confirmed login.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.common.AccountSettingRepository

/** 登录页返回：移除承接结果的 fragment，登录成功则执行 onLoggedIn */
class LoginResultCallback(
    private val fragment: Fragment, private val fragmentManager: FragmentManager, private val onLoggedIn: () -> Unit, private val extras: Any?,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Context is read before the removal is committed, so the login check below can still use
        // it.
        val context = fragment.context
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        // RESULT_OK alone is not enough; the repository must also report a logged-in user.
        if (result.resultCode == Activity.RESULT_OK && context != null && AccountSettingRepository.isLoggedIn(context)) onLoggedIn()
    }
}
