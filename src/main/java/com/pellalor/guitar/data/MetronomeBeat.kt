package com.pellalor.guitar.data

/** The metronome's tempo and time signature; the bar's first beat is the strong one. */
data class MetronomeBeat(val bpm: Int, val beatCountData: BeatCountData) {
    val finalBeats: List<BeatType>
        get() = List(beatCountData.beatCount) { if (it == 0) BeatType.STRONG else BeatType.WEAK }
}
