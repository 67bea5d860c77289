/*
 * Action that shows three fixed drawables in the singer music view with an empty title. Each call
 * builds a new mutable list for the view.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerMusicPrimaryIcons(private val singerMusicView: SingerMusicView) : () -> Unit {
    override fun invoke() {
        singerMusicView.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_4_4_1,
                R.drawable.icon_music_singer_detail_4_4_2,
                R.drawable.icon_music_singer_detail_4_4_3,
            ),
            ""
        )
    }
}
