package com.pellalor.guitar.fragment

import com.pellalor.guitar.view.MetronomeControllerView

/** The controller's tempo and play button, handed to the metronome service. */
class MetronomeControlCallback(private val fragment: Tab3Fragment) : MetronomeControllerView.OnMetronomeControlListener {
    override fun onBpmChanged(bpm: Int) {
        val binder = fragment.serviceBinder ?: return
        binder.getMetronomeBeat()?.let { binder.setMetronomeBeat(it.copy(bpm = bpm)) }
    }

    override fun onPlay() {
        fragment.serviceBinder?.togglePlay()
    }
}
