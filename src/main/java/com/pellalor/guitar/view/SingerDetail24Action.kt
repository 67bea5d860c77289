/*
 * Action that, when invoked, passes a one-item drawable list and the text "可惜没如果" to the view's
 * showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail24Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_2_4_1
            ), "可惜没如果"
        )
    }
}
