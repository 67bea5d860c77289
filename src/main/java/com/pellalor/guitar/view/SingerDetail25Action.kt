/*
 * Action that, when invoked, passes two drawable resources, in order, and the text "Always Online"
 * to the view's showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail25Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_2_5_1,
                R.drawable.icon_music_singer_detail_2_5_2
            ), "Always Online"
        )
    }
}
