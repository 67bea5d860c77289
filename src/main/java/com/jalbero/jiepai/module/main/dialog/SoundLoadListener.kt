/*
 * Reacts to SoundPool load results. When the sample held in firstSoundIdRef loads, it resets the
 * dialog's beat index, starts its timer and marks the view model as playing; a failed load shows a
 * toast instead.
 */
package com.jalbero.jiepai.module.main.dialog

import android.media.SoundPool
import kotlin.jvm.internal.Ref
import toast.ToastHelper

/**
 * 音频加载监听器
 */
class SoundLoadListener(
    private val firstSoundIdRef: Ref.ObjectRef<Int?>,
    private val noteDialog: NoteDialog
) : SoundPool.OnLoadCompleteListener {

    override fun onLoadComplete(soundPool: SoundPool?, sampleId: Int, status: Int) {
        if (status == 0) {
            when (sampleId) {
                // The ref is read when the callback fires, so its id may be set after this
                // listener is made. Other samples that load without error are ignored.
                firstSoundIdRef.element -> {
                    noteDialog.currentIndex = 0
                    noteDialog.stopTimer.start()
                    noteDialog.viewModel.playing.value = true
                }
            }
        }
        // A nonzero status means the load failed.
        if (status != 0) {
            ToastHelper.show(noteDialog, "音频加载错误sampleId: $sampleId, status:$status")
        }
    }
}
