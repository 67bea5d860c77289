/*
 * Action that, when invoked, passes a list of two drawable resources and the text "七里香" to the
 * view's showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class NewerDetail2Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_newer_detail_2,
                R.drawable.icon_music_newer_detail_2_2
            ), "七里香"
        )
    }
}
