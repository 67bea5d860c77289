/*
 * Increments a shared seconds counter and posts it as mm:ss to PianoViewModel.timeText.
 */
package com.oblalio.band.viewmodel

import java.util.TimerTask
import kotlin.jvm.internal.Ref

/**
 * 钢琴计时器任务
 */
class PianoTimerTask(
    private val elapsedSeconds: Ref.LongRef,
    private val viewModel: PianoViewModel
) : TimerTask() {
    override fun run() {
        elapsedSeconds.element++
        val min = elapsedSeconds.element / 60
        val sec = elapsedSeconds.element % 60
        // The Timer thread is not the main thread, hence postValue; a count of 61 shows 01:01.
        viewModel.timeText.postValue(String.format("%02d:%02d", min, sec))
    }
}
