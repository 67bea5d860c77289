/*
 * Action that shows a one-drawable list in the singer music view with an empty title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerMusicNewerSingle5(private val singerMusicView: SingerMusicView) : () -> Unit {
    override fun invoke() {
        singerMusicView.showMusicList(
            mutableListOf(R.drawable.icon_music_newer_detail_5),
            ""
        )
    }
}
