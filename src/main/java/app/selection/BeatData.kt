package app.selection

/**
 * What the metronome plays: tempo, time signature (beats per bar over note value), the play timer
 * and the chosen speed-training plan. Java bindings read the members as fields.
 */
class BeatData {
    @JvmField var bpm: Int = 120
    @JvmField var beatCount: Int = 4
    @JvmField var note: Int = 4
    /** Play timer in minutes; 24 * 60 is the default limit. */
    @JvmField var timerMinutes: Int = 24 * 60
    @JvmField var speedIndex: Int = 0
}
