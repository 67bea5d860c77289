/*
 * Action that, when invoked, passes two drawable resources, in order, and the text "天下" to the
 * view's showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail31Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_3_1_1,
                R.drawable.icon_music_singer_detail_3_1_2,
            ), "天下"
        )
    }
}
