/*
 * Passes the note chosen in NoteDialog into the main view model's noteData, replacing the previous
 * selection.
 */
package com.jalbero.jiepai.module.main

import app.selection.SelectionState

class NoteSelectHandler(
    private val activity: JiepaiActivity
) : (SelectionState) -> Unit {
    override fun invoke(value: SelectionState) {
        activity.mViewModel.noteData.value = value
    }
}
