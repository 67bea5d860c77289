/*
 * Wraps another item listener so it can toggle which file is playing. Clicks on the row or on the
 * play/pause button set or clear inPlaying, and clicks on any other child view pass through to the
 * wrapped listener.
 */
package com.valsaria.jishu.module.mine

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.valsaria.jishu.R
import listener.ItemClickListener
import java.io.File

class PlayPauseItemClickListener(
    private val inPlaying: MutableLiveData<File?>,
    private val itemClickListener: ItemClickListener
) : ItemClickListener {

    override fun onItemClick(parent: View, view: View, data: Any?, position: Int) {
        val sourceFile = data as File
        if (view == parent || view.id == R.id.item_play_pause) {
            // Clicking the file already held in inPlaying clears it to null. Clicking file B while
            // file A is held switches inPlaying to B.
            if (inPlaying.value == sourceFile) {
                inPlaying.value = null
            } else {
                inPlaying.value = sourceFile
            }
        } else {
            itemClickListener.onItemClick(parent, view, sourceFile, position)
        }
    }
}
