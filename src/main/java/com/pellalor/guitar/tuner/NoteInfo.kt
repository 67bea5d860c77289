package com.pellalor.guitar.tuner

import kotlin.math.log2
import kotlin.math.roundToInt

/**
 * A detected note: [soundId] is its MIDI number (the key of [TunerTypeData.value]), [cents] its
 * deviation in tenths of a cent, [frequency] the measured pitch in Hz.
 */
data class NoteInfo(
    val noteName: CharSequence,
    val octave: Int,
    val cents: Int,
    val soundId: Int,
    val frequency: Double
) {
    companion object {
        private val NAMES = arrayOf("C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B")

        /** [frequency] against A4 = [a4] Hz: the nearest note, or the note [midi] when it is given. */
        fun of(frequency: Double, a4: Double, midi: Int = -1): NoteInfo {
            val exact = 69 + 12 * log2(frequency / a4)
            val note = if (midi >= 0) midi else exact.roundToInt()
            return NoteInfo(NAMES[note % 12], note / 12 - 1, ((exact - note) * 1000).roundToInt(), note, frequency)
        }
    }
}
