/*
 * Plays the dialog's loaded sounds in turn, one per one-second tick, until the timer is cancelled.
 */
package com.jalbero.jiepai.module.main.dialog

import android.os.CountDownTimer

class BeatTimer(
    private val dialog: NoteDialog
) : CountDownTimer(Long.MAX_VALUE, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        if (dialog.streamIds.isNotEmpty()) {
            // The modulo wraps the growing currentIndex: for example, index 5 over 3 ids plays the
            // third id.
            dialog.mSoundPool.play(dialog.streamIds[dialog.currentIndex % dialog.streamIds.size], 1f, 1f, 1, 0, 1f)
            dialog.currentIndex++
        }
    }

    override fun onFinish() = Unit
}
