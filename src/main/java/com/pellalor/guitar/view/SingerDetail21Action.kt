/*
 * Action that, when invoked, passes a one-item drawable list and the text "修炼爱情" to the view's
 * showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail21Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_2_1_1
            ), "修炼爱情"
        )
    }
}
