/*
 * Action that shows two fixed drawables in the tab music view with an empty title. Each call
 * builds a new ArrayList for the view.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2NewerIconsSet2(
    private val tab2MusicView: Tab2MusicView
) : () -> Unit {
    override fun invoke() {
        tab2MusicView.showMusicList(
            arrayListOf(
                R.drawable.icon_music_newer_detail_2,
                R.drawable.icon_music_newer_detail_2_2
            ),
            ""
        )
    }
}
