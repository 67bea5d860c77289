package com.pellalor.guitar.dialog

import prefs.PrefsHelper

/** Saves the calibration (A4 in Hz). */
class CalibrateAction(private val choiceDialog: ChoiceDialog) : (Int) -> Unit {
    override fun invoke(p1: Int) = PrefsHelper.putValue(choiceDialog.context, "sp_tuner_aline", p1)
}
