package com.pellalor.guitar.data

/** A beat of the bar: the accented first beat or a plain one. */
enum class BeatType { STRONG, WEAK }
