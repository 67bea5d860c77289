/*
 * Waits the given number of milliseconds, then stops the tuner engine if a controller and engine
 * exist, and clears the selected note by dispatching a note action with null.
 */
package com.pellalor.guitar.fragment

import com.pellalor.guitar.vm.Tab1Vm
import kotlinx.coroutines.delay

suspend fun resetTunerAfterDelay(duration: Long, tab1Fragment: Tab1Fragment) {
    delay(duration)
    tab1Fragment.tunerController?.engine?.stop()
    tab1Fragment.viewModel.dispatch(
        Tab1Vm.ModeAction.NoteAction(
            null
        )
    )
}
