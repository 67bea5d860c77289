/*
 * Sets up the full-size tuner settings dialog and hands its content setup to TunerSetDialogInit,
 * passing the chooser and the left-hand listener through unchanged.
 */
package com.pellalor.guitar.dialog

import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.DialogTunerSetBinding
import com.pellalor.guitar.fragment.Tab1SwitchListener
import com.rainy.dialog.CommonBindDialog

class TunerSetDialogConfig(
    private val choiceDialog: ChoiceDialog,
    private val leftHandAction: Tab1SwitchListener
) : (CommonBindDialog<DialogTunerSetBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTunerSetBinding>) {
        dialog.layoutId = R.layout.dialog_tuner_set
        dialog.widthRatio = 1f
        dialog.heightRatio = 1f
        dialog.horizontalMargin = 1f
        dialog.heightOrientation = 1
        dialog.action = TunerSetDialogInit(choiceDialog, leftHandAction)
    }
}
