package com.pellalor.guitar.fragment

import android.view.View
import com.pellalor.guitar.dialog.BeatCountPanel
import com.pellalor.guitar.dialog.BeatSelectDialogInit
import com.rainy.dialog.bindDialog

/** Tapping the time signature opens the signature sheet on the current one. */
class BeatClickCallback(private val fragment: Tab3Fragment) : (View) -> Unit {
    override fun invoke(view: View) {
        val beat = fragment.serviceBinder?.getMetronomeBeat() ?: return
        bindDialog(BeatSelectDialogInit(BeatCountPanel(fragment.requireContext()), beat.beatCountData, BeatSelectListener(fragment)))
            .show(fragment)
    }
}
