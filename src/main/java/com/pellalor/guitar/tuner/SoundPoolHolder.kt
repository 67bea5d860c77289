package com.pellalor.guitar.tuner

import android.content.Context
import android.media.SoundPool
import com.pellalor.guitar.R

/** The strings' reference tones and the "合调" chime ([soundId]); [streamId] is the last stream played (-1 none). */
object SoundPoolHolder {
    var soundPool: SoundPool? = null
    var streamId = -1
    var soundId = 0
    var lastPlayedSoundId = 0

    fun load(context: Context) {
        if (soundPool != null) return
        val pool = SoundPool.Builder().setMaxStreams(2).build()
        soundPool = pool
        soundId = pool.load(context, R.raw.guitar_tuned, 1)
        TunerTypeData.values().forEach { type -> type.toneList.forEach { it.soundId = pool.load(context, it.rawRes, 1) } }
    }
}
