/*
 * Action that, when invoked, passes two drawable resources, in order, and the text "他不懂" to the
 * view's showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail34Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_3_4_1,
                R.drawable.icon_music_singer_detail_3_4_2
            ), "他不懂"
        )
    }
}
