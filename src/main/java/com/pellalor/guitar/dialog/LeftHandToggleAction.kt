package com.pellalor.guitar.dialog

import prefs.PrefsHelper

/** Saves left-hand mode and hands it to [leftHandAction]. */
class LeftHandToggleAction(private val choiceDialog: ChoiceDialog, private val leftHandAction: (Boolean) -> Unit) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        PrefsHelper.putValue(choiceDialog.context, "sp_tuner_left_hand_mode", p1)
        leftHandAction(p1)
    }
}
