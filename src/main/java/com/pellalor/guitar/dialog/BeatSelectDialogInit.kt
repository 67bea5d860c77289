/*
 * Configures a bottom-anchored dialog for picking a beat count, using a 0.7 width ratio, a fixed
 * 294 dp height and the sheet animation style.
 */
package com.pellalor.guitar.dialog

import android.view.Gravity
import display.DisplayUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.data.BeatCountData
import com.pellalor.guitar.databinding.DialogMetronomeBeatSelectBinding
import com.pellalor.guitar.fragment.BeatSelectListener
import com.rainy.dialog.CommonBindDialog

class BeatSelectDialogInit(
    private val beatCountPanel: BeatCountPanel,
    private val beatCountData: BeatCountData,
    private val selectAction: BeatSelectListener
) : (CommonBindDialog<DialogMetronomeBeatSelectBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogMetronomeBeatSelectBinding>) {
        dialog.layoutId = R.layout.dialog_metronome_beat_select
        dialog.widthRatio = 0.7f
        dialog.heightRatio = 1.0f
        // The 294 dp height is converted to pixels using the panel's context.
        dialog.height = DisplayUtil.dpToPx(beatCountPanel.context, 294.0f)
        dialog.heightOrientation = 2
        dialog.gravity = Gravity.BOTTOM
        dialog.animStyle = com.rainy.dialog.R.style.SheetDialogAnimation
        dialog.gravity = Gravity.BOTTOM
        // The content action receives the same panel, data and listener this initializer was built
        // with.
        dialog.action = BeatSelectAction(beatCountPanel, beatCountData, selectAction)
    }
}
