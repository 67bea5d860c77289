package com.pellalor.guitar.fragment

import com.pellalor.guitar.data.BeatCountData

/** A time signature chosen in the sheet: the service takes it (its light bars follow) and the tab shows it. */
class BeatSelectListener(private val fragment: Tab3Fragment) : (BeatCountData) -> Unit {
    override fun invoke(beatCountData: BeatCountData) {
        val binder = fragment.serviceBinder ?: return
        val beat = binder.getMetronomeBeat()?.copy(beatCountData = beatCountData) ?: return
        binder.setMetronomeBeat(beat)
        fragment.getViewBinding().tvBeat.text = beatCountData.toString()
        fragment.getViewBinding().controlView.setBeat(beat)
    }
}
