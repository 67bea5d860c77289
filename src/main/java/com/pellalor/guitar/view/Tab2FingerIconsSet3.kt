/*
 * Action that shows three fixed drawables in the tab music view with an empty title. Each call
 * passes a newly built ArrayList to the view.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2FingerIconsSet3(
    private val tab2MusicView: Tab2MusicView
) : () -> Unit {
    override fun invoke() {
        tab2MusicView.showMusicList(
            arrayListOf(
                R.drawable.icon_music_finger_detail_3,
                R.drawable.icon_music_finger_detail_3_2,
                R.drawable.icon_music_finger_detail_3_3
            ),
            ""
        )
    }
}
