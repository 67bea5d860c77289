/*
 * Action that, when invoked, passes two drawable resources, in order, and the text "小星星" to the
 * view's showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail42Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_4_2_1,
                R.drawable.icon_music_singer_detail_4_2_2,
            ), "小星星"
        )
    }
}
