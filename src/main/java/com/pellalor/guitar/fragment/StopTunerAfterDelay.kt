/*
 * Waits the given number of milliseconds, stops the tuner engine if present, then lifts note
 * suppression on the fragment.
 */
package com.pellalor.guitar.fragment

import kotlinx.coroutines.delay

suspend fun stopTunerAfterDelay(duration: Long, tab1Fragment: Tab1Fragment) {
    delay(duration)
    tab1Fragment.tunerController?.engine?.stop()
    tab1Fragment.isNoteSuppressed = false
}
