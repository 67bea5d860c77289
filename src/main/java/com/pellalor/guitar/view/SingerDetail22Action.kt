/*
 * Action that, when invoked, passes three drawable resources, in order, and the text "江南" to the
 * given view's showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail22Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_2_2_1,
                R.drawable.icon_music_singer_detail_2_2_2,
                R.drawable.icon_music_singer_detail_2_2_3
            ), "江南"
        )
    }
}
