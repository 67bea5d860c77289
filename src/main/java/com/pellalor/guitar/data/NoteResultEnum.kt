package com.pellalor.guitar.data

/** Where a reading lies against its note: too high, too low or in tune. */
enum class NoteResultEnum {
    HIGH, LOW, OK
}
