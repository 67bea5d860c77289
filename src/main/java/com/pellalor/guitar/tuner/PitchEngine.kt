package com.pellalor.guitar.tuner

import android.content.SharedPreferences
import kotlin.math.abs
import kotlin.math.ln

/**
 * Turns audio frames into notes against the calibration in prefs (sp_tuner_aline, A4 in Hz):
 * the median of the last 3 pitches, or of 5 with a stricter YIN threshold under professional
 * accuracy (sp_tuner_major_acc). [stop] forgets the pitches heard so far.
 */
class PitchEngine(private val prefs: SharedPreferences) {
    private val history = ArrayDeque<Double>()

    @Synchronized
    fun process(samples: ShortArray, count: Int, sampleRate: Int): NoteInfo? {
        val professional = prefs.getBoolean("sp_tuner_major_acc", false)
        val frequency = PitchDetector.detect(samples, count, sampleRate, if (professional) 0.10 else 0.15)
        if (frequency <= 0) return null
        // A jump of more than a semitone is a new note: the older pitches no longer count.
        if (history.isNotEmpty() && abs(ln(frequency / history.last())) > SEMITONE) history.clear()
        history.addLast(frequency)
        while (history.size > if (professional) 5 else 3) history.removeFirst()
        val median = history.sorted()[history.size / 2]
        return NoteInfo.of(median, prefs.getInt("sp_tuner_aline", 440).toDouble())
    }

    @Synchronized
    fun stop() {
        history.clear()
    }

    private companion object {
        val SEMITONE = ln(2.0) / 12
    }
}
