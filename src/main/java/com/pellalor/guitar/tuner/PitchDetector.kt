package com.pellalor.guitar.tuner

import kotlin.math.sqrt

/** YIN pitch detection (de Cheveigné and Kawahara, 2002) on 16-bit PCM, over the guitar's range. */
object PitchDetector {
    const val MIN_FREQUENCY = 60.0
    const val MAX_FREQUENCY = 1200.0
    /** Below this RMS (about -44 dBFS) the frame counts as silence. */
    const val SILENCE_RMS = 200.0

    /** The fundamental of the first [count] samples in Hz, or -1 for silence or no clear pitch. */
    fun detect(samples: ShortArray, count: Int, sampleRate: Int, threshold: Double): Double {
        var energy = 0.0
        for (i in 0 until count) energy += samples[i].toDouble() * samples[i]
        if (count == 0 || sqrt(energy / count) < SILENCE_RMS) return -1.0
        val tauMax = minOf((sampleRate / MIN_FREQUENCY).toInt(), count / 2)
        val tauMin = maxOf((sampleRate / MAX_FREQUENCY).toInt(), 2)
        val window = count - tauMax
        // Cumulative mean normalised difference d'(tau).
        val d = DoubleArray(tauMax + 1)
        d[0] = 1.0
        var sum = 0.0
        for (tau in 1..tauMax) {
            var diff = 0.0
            for (j in 0 until window) {
                val delta = (samples[j] - samples[j + tau]).toDouble()
                diff += delta * delta
            }
            sum += diff
            d[tau] = if (sum == 0.0) 1.0 else diff * tau / sum
        }
        // The first dip under the threshold, followed down to its minimum.
        var tau = tauMin
        while (tau < tauMax && d[tau] >= threshold) tau++
        if (tau >= tauMax) return -1.0
        while (tau + 1 < tauMax && d[tau + 1] < d[tau]) tau++
        // Parabolic interpolation between the neighbours gives a fractional period.
        val a = d[tau - 1]
        val b = d[tau]
        val c = d[tau + 1]
        val denominator = a + c - 2 * b
        val shift = if (denominator == 0.0) 0.0 else (a - c) / (2 * denominator)
        return sampleRate / (tau + shift)
    }
}
