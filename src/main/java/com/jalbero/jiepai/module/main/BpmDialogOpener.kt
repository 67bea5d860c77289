/*
 * Opens BpmDialog under the "bpm" tag, prefilled with the current BPM or left empty if beatData
 * holds no value. Its result goes to BpmSelectHandler.
 */
package com.jalbero.jiepai.module.main

import com.jalbero.jiepai.module.main.dialog.BpmDialog

class BpmDialogOpener(
    private val activity: JiepaiActivity
) : () -> Unit {
    override fun invoke() {
        BpmDialog(
            initialBpm = activity.mViewModel.beatData.value?.bpm,
            callback = BpmSelectHandler(activity)
        ).show(activity.supportFragmentManager, "bpm")
    }
}
