/*
 * Action that, when invoked, passes a one-item drawable list and the text "美人鱼" to showMusicList.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerDetail23Action(private val view: SingerMusicView) : () -> Unit {
    override fun invoke() {
        view.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_2_3_1
            ), "美人鱼"
        )
    }
}
