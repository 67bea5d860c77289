package com.pellalor.guitar.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** After each in-tune chime (ResetEvent) detected notes are ignored until [stopTunerAfterDelay] runs. */
class StartedLifecycleTask(private val tab1Fragment: Tab1Fragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        tab1Fragment.viewModel.resetFlow.collect {
            tab1Fragment.isNoteSuppressed = true
            tab1Fragment.refreshJob?.cancel()
            tab1Fragment.refreshJob = scope.launch { stopTunerAfterDelay(1500L, tab1Fragment) }
        }
    }
}
