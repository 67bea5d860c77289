/*
 * Turns user drags on the seek bar into a new bpm on the view's model beat data, and ignores
 * progress changes not made by the user.
 */
package com.jalbero.jiepai.module.main.widget

import android.widget.SeekBar
import app.sound.SoundPacks

class PlayRectSeekListener(private val view: PlayRectView) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (fromUser) {
            val pro = seekBar?.progress ?: 0
            // 按百分比映射到 20..400
            SoundPacks.soundPacks
            // Example: progress 50 gives 20 + 190 = 210. A null current value stays null and is
            // written back unchanged.
            view.mainViewModel.beatData.value =
                view.mainViewModel.beatData.value.apply { this?.bpm = 20 + (pro * 380f / 100).toInt() }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) = Unit
    override fun onStopTrackingTouch(seekBar: SeekBar?) = Unit
}
