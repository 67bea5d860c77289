/*
 * Handles SoundPool load results. A successful load of the sample held in firstStreamRef marks the
 * activity as loaded. Any failed load shows a toast with its status code.
 */
package com.jalbero.jiepai.module.main

import android.media.SoundPool
import kotlin.jvm.internal.Ref
import toast.ToastHelper

class SoundLoadListener(
    private val activity: JiepaiActivity,
    private val firstStreamRef: Ref.ObjectRef<Int?>
) : SoundPool.OnLoadCompleteListener {
    override fun onLoadComplete(
        soundPool: SoundPool,
        sampleId: Int,
        status: Int
    ) {
        // Status 0 means success. Successful loads of any other sample change nothing.
        if (status == 0 && sampleId == firstStreamRef.element) {
            activity.loaded = true
        } else if (status != 0) {
            ToastHelper.show(activity, "音频加载错误: $status")
        }
    }
}
