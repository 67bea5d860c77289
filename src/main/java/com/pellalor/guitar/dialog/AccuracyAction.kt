/*
 * Writes the toggle's boolean under sp_tuner_major_acc, using the dialog's context.
 */
package com.pellalor.guitar.dialog

import prefs.PrefsHelper

/** Saves professional accuracy. */
class AccuracyAction(private val choiceDialog: ChoiceDialog) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = PrefsHelper.putValue(choiceDialog.context, "sp_tuner_major_acc", p1)
}
