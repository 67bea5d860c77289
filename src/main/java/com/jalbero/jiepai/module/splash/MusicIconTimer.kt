/*
 * Lights the splash loading icons one per tick, using and advancing the index kept on the splash
 * activity.
 */
package com.jalbero.jiepai.module.splash

import android.os.CountDownTimer
import android.widget.ImageView
import com.jalbero.jiepai.R

class MusicIconTimer(
    val activity: SplashActivity,
    millisInFuture: Long,
    countDownInterval: Long
) :
    CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) {
        // Cycles over every child except the last; with four children the indices run 0, 1, 2, 0.
        val boo: Int = activity.animIndex % (activity.loadingLayout.childCount - 1)
        (activity.loadingLayout.getChildAt(boo) as ImageView).setImageResource(R.drawable.splash_music_on)
        activity.animIndex++
    }

    override fun onFinish() {
    }

}
