/*
 * Action that, when invoked, passes four drawable resources, in order, and the text "东风破" to the
 * view's showMusicList, building a new list each call.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail15Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_1_5_1,
                R.drawable.icon_music_singer_detail_1_5_2,
                R.drawable.icon_music_singer_detail_1_5_3,
                R.drawable.icon_music_singer_detail_1_5_4
            ), "东风破"
        )
    }
}
