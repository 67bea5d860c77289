/*
 * Action that, when invoked, passes a one-item drawable list and the text "这就是爱" to the view's
 * showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail32Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_3_2_1
            ), "这就是爱"
        )
    }
}
