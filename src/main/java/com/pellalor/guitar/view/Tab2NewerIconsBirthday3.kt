/*
 * Action that shows a single fixed drawable in the tab music view under a fixed title that is
 * already shortened with an ellipsis.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2NewerIconsBirthday3(
    private val tab2MusicView: Tab2MusicView
) : () -> Unit {
    override fun invoke() {
        tab2MusicView.showMusicList(
            arrayListOf(
                R.drawable.icon_music_newer_detail_3
            ),
            "Happy birthd..."
        )
    }
}
