/*
 * Splash screen whose exit step picks the next screen by the microphone permission and then closes
 * itself.
 */
package com.pellalor.guitar.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.pellalor.guitar.R
import com.pellalor.guitar.fragment.PermissionFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.AhzySplashActivity

/** 吉他启动页：隐私协议之后进入四个页签；尚无录音权限时先到权限界面 */
class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int = R.layout.guitar_activity_splash

    override fun go2Main() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            startActivity(Intent(this, MainActivity::class.java))
        } else {
            ActivityLauncher.fromActivity(this).startFragment(PermissionFragment::class.java)
        }
        // Finishing in both branches keeps the splash off the back stack, so Back does not return
        // to it.
        finish()
    }
}
