/*
 * Applies a BPM range chosen in SpeedDialog. It sets the countdown from AppPrefs.calcSpeed,
 * records the range as the active timer, and starts beatData at the range's minimum BPM.
 */
package com.jalbero.jiepai.module.main

import app.selection.BpmRange
import com.jalbero.jiepai.module.base.AppPrefs

class SpeedSelectHandler(
    private val activity: JiepaiActivity
) : (BpmRange) -> Unit {
    override fun invoke(range: BpmRange) {
        // The result is treated as seconds and cut down to whole minutes. For example, 150 gives
        // 2, so secondsLeft becomes 120.
        val len = AppPrefs.calcSpeed(range) / 60
        activity.secondsLeft = len * 60
        activity.elapsed = 0
        activity.mViewModel.updateTimeText(activity.secondsLeft)
        activity.timerRecord = range
        val bd = activity.mViewModel.beatData.value!!
        bd.bpm = range.minBpm
        bd.timerMinutes = len
        activity.mViewModel.beatData.value = bd
    }
}
