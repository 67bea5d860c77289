package com.pellalor.guitar.data

/** A time signature: [beatCount] beats of the note value [beatDuration] (4 = quarter note); shown as "4/4". */
data class BeatCountData(val beatCount: Int, val beatDuration: Int) {
    override fun toString() = "$beatCount/$beatDuration"
}
