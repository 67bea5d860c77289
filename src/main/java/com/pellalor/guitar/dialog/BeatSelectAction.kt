/*
 * Builds the time-signature row: for each of six fixed signatures it adds a TextView to llBeats,
 * with the one equal to beatCountData selected and coloured primary. A tap hands that choice to
 * selectAction and then dismisses. The close icon only dismisses.
 */
package com.pellalor.guitar.dialog

import android.app.Dialog
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.pellalor.guitar.R
import com.pellalor.guitar.data.BeatCountData
import com.pellalor.guitar.databinding.DialogMetronomeBeatSelectBinding

/** Fills the sheet with the time signatures, the current one marked; a tap chooses one and closes the sheet. */
class BeatSelectAction(
    private val beatCountPanel: BeatCountPanel,
    private val beatCountData: BeatCountData,
    private val selectAction: (BeatCountData) -> Unit
) : (DialogMetronomeBeatSelectBinding, Dialog) -> Unit {

    /**
     * Listed in display order: 1/4, 2/4, 3/4, 4/4, then 3/8 and 6/8.
     */
    private val choices = listOf(BeatCountData(1, 4), BeatCountData(2, 4), BeatCountData(3, 4), BeatCountData(4, 4), BeatCountData(3, 8), BeatCountData(6, 8))

    override fun invoke(binding: DialogMetronomeBeatSelectBinding, dialog: Dialog) {
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        // Each view gets width 0 and weight 1, so the six share the row evenly.
        choices.forEach { choice ->
            binding.llBeats.addView(TextView(beatCountPanel.context).apply {
                text = choice.toString()
                gravity = Gravity.CENTER
                textSize = 18f
                // Matching uses ==, which is equals on BeatCountData, so a current signature
                // outside the list leaves nothing selected.
                isSelected = choice == beatCountData
                setTextColor(context.getColor(if (isSelected) R.color.color_primary else com.welsalia.base.R.color.white))
                setOnClickListener {
                    // The choice is delivered before the dismiss.
                    selectAction(choice)
                    dialog.dismiss()
                }
            }, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
    }
}
