package com.pellalor.guitar.tuner

/** What the tuner shows for one note: [matchCode] 100 means in tune; [hasSoundPlayed] once the chime has sounded for it. */
data class TunerReading(val note: NoteInfo, val matchCode: Int, val hasSoundPlayed: Boolean)
