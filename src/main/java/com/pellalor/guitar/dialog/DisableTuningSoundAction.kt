package com.pellalor.guitar.dialog

import prefs.PrefsHelper

/** Saves whether the "合调" chime is off. */
class DisableTuningSoundAction(private val choiceDialog: ChoiceDialog) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) = PrefsHelper.putValue(choiceDialog.context, "sp_tuner_disable_sound", p1)
}
