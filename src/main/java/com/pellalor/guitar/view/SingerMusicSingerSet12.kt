/*
 * Action that shows three fixed drawables in the singer music view with an empty title. Each call
 * builds a new mutable list, so the view gets a new list every time.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerMusicSingerSet12(
    private val singerMusicView: SingerMusicView
) : () -> Unit {
    override fun invoke() {
        singerMusicView.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_1_2_1,
                R.drawable.icon_music_singer_detail_1_2_2,
                R.drawable.icon_music_singer_detail_1_2_3,
            ),
            ""
        )
    }
}
