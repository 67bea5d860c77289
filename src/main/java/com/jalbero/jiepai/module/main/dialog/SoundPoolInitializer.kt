package com.jalbero.jiepai.module.main.dialog

import android.media.AudioAttributes
import android.media.SoundPool

/** Makes the note dialog's preview pool. */
object SoundPoolInitializer : () -> SoundPool {
    override fun invoke(): SoundPool = SoundPool.Builder().setMaxStreams(5)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build()).build()
}
