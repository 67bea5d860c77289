/*
 * Dialog-scoped state for NoteDialog: the selected note, null until the first tap, and whether its
 * playback is on.
 */
package com.jalbero.jiepai.module.main.dialog

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.selection.SelectionState
import com.jalbero.jiepai.module.base.MYBaseViewModel

class NoteViewModel(application: Application) : MYBaseViewModel(application) {
    /** 当前选中的音符 */
    val selectedNote = MutableLiveData<SelectionState?>()

    /**
     * Starts false, so the first tap on a selected note turns playback on.
     */
    val playing = MutableLiveData<Boolean>(false)


}
