package com.pellalor.guitar.tuner

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Random
import kotlin.math.PI
import kotlin.math.log2
import kotlin.math.sin

class PitchRulesTest {

    private val rate = 44100

    private fun frame(sample: (Double) -> Double) = ShortArray(4096) { sample(it.toDouble() / rate).toInt().toShort() }

    private fun detect(samples: ShortArray) = PitchDetector.detect(samples, samples.size, rate, 0.15)

    @Test
    fun detectorFindsTheFundamentalAcrossTheGuitarRange() {
        for (hz in listOf(82.41, 110.0, 196.0, 329.63, 987.77)) {
            val found = detect(frame { t -> 8000 * sin(2 * PI * hz * t) })
            assertEquals("$hz Hz", 0.0, 1200 * log2(found / hz), 0.5)
        }
        // a plucked low E, its second harmonic stronger than the fundamental, is still E2 and not an octave up
        val plucked = detect(frame { t -> (1..4).sumOf { h -> (if (h == 1) 2000.0 else 6000.0 / h) * sin(2 * PI * 82.41 * h * t) } })
        assertEquals(0.0, 1200 * log2(plucked / 82.41), 1.0)
    }

    @Test
    fun silenceAndNoiseHaveNoPitch() {
        val random = Random(7)
        assertEquals(-1.0, detect(ShortArray(4096)), 0.0)
        assertEquals(-1.0, detect(frame { t -> 100 * sin(2 * PI * 110 * t) }), 0.0)
        assertEquals(-1.0, detect(frame { random.nextGaussian() * 6000 }), 0.0)
    }

    @Test
    fun noteAndCentsAreTakenAgainstTheCalibration() {
        assertEquals(NoteInfo("A", 4, 0, 69, 440.0), NoteInfo.of(440.0, 440.0))
        assertEquals(NoteInfo("E", 2, 1, 40, 82.41), NoteInfo.of(82.41, 440.0))
        assertEquals(NoteInfo("C#", 3, 0, 49, 138.59), NoteInfo.of(138.59, 440.0))
        // cents are in tenths: 110 Hz is 7.85 cents flat of A2 when A4 is 442 Hz
        assertEquals(-79, NoteInfo.of(110.0, 442.0).cents)
        assertEquals(NoteInfo("A", 4, 0, 69, 432.0), NoteInfo.of(432.0, 432.0))
        // against a chosen string (manual mode): D3 is 5 semitones above A2
        assertEquals(NoteInfo("A", 2, 5000, 45, 146.8324), NoteInfo.of(146.8324, 440.0, 45))
    }
}
