package com.pellalor.guitar.tuner

interface TunerEvents {
    interface NoteListener {
        /** Called on the main thread for each note the tuner hears. */
        fun onNoteDetected(note: NoteInfo)
    }
}
