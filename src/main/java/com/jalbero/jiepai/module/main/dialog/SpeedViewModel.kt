/*
 * Holds a bpm range with its step and cycle, plus input and time texts, as LiveData for a dialog
 * binding. Each adjust call changes the range object in place within its limits, then
 * updateTimeText republishes it and recomputes the duration text.
 */
package com.jalbero.jiepai.module.main.dialog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jiepai.module.base.AppPrefs
import com.jalbero.jiepai.module.base.MYBaseViewModel
import app.selection.BpmRange
import app.selection.TimerState

class SpeedViewModel(app: Application) : MYBaseViewModel(app) {

    val bpmRange = MutableLiveData(BpmRange())

    val timerState = MutableLiveData(TimerState())

    val inputText = MutableLiveData("")

    val timeText = MutableLiveData("00:00:00")

    fun adjustMaxBpm(delta: Int) {
        val range = bpmRange.value ?: return
        val newMax = range.maxBpm + delta
        // Max stays at or below 400 and never below min. For example, max 398 with delta 5 gives
        // 403, which is dropped.
        if (newMax > 400) return
        if (newMax >= range.minBpm) {
            range.maxBpm = newMax
            updateTimeText()
        }
    }

    fun adjustMinBpm(delta: Int) {
        val range = bpmRange.value ?: return
        val newMin = range.minBpm + delta
        // Min stays at or above 20 and never above max.
        if (newMin < 20) return
        if (newMin <= range.maxBpm) {
            range.minBpm = newMin
            updateTimeText()
        }
    }

    /** The bpm added each cycle stays at least 1. */
    fun adjustStep(delta: Int) {
        val range = bpmRange.value ?: return
        if (range.step + delta >= 1) {
            range.step += delta
            updateTimeText()
        }
    }

    /** The minutes of a cycle stay at least 1. */
    fun adjustCycle(delta: Int) {
        val range = bpmRange.value ?: return
        if (range.cycle + delta >= 1) {
            range.cycle += delta
            updateTimeText()
        }
    }

    fun updateTimeText() {
        // The fields were changed in place, so assigning the same object again is what notifies
        // observers.
        bpmRange.value = bpmRange.value
        bpmRange.value?.let {
            val seconds = AppPrefs.calcSpeed(it)
            // A negative result from calcSpeed shows as asterisks. Otherwise the seconds split
            // into hours, minutes and seconds, so 3725 becomes 01:02:05.
            timeText.value = if (seconds >= 0) {
                String.format("%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
            } else {
                "****"
            }
        }
    }
}
