package com.pellalor.guitar.vm

import android.app.Application
import android.view.View
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.view.MetronomeLightView
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** The metronome tab's state, written by MetronomeService: playing or not, the beat sounding, tempo and time signature. */
class Tab3Vm(app: Application) : BaseViewModel(app) {

    val playStateFlow = MutableStateFlow<PlayStateEvent>(PlayStateEvent.PlayStateChanged(false))

    /** Index of the beat sounding in the bar, -1 when stopped. */
    val beatFlow = MutableStateFlow(-1)

    val beatCountFlow = MutableStateFlow<MetronomeBeat?>(null)

    /** Moves the light over the bar of the beat sounding. */
    suspend fun observeBeatFlow(view: MetronomeLightView) {
        beatFlow.collect {
            val bar = view.viewBinding.flRoot.getChildAt(it)
            view.viewBinding.ivLightNow.visibility = if (bar == null) View.INVISIBLE else View.VISIBLE
            if (bar != null) view.viewBinding.ivLightNow.x = bar.x
        }
    }

    /** Rebuilds the bars for each time signature. */
    suspend fun observeBeatCount(view: MetronomeLightView) {
        beatCountFlow.filterNotNull().collect { view.updateBeat(it) }
    }

    sealed class PlayStateEvent {
        data class PlayStateChanged(val isPlaying: Boolean) : PlayStateEvent()
    }
}
