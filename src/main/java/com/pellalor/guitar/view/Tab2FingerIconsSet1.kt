/*
 * Action that shows four fixed drawables in the tab music view with an empty title. Each call
 * passes a newly built ArrayList, so successive calls do not share a list.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class Tab2FingerIconsSet1(
    private val tab2MusicView: Tab2MusicView
) : () -> Unit {
    override fun invoke() {
        tab2MusicView.showMusicList(
            arrayListOf(
                R.drawable.icon_music_finger_detail_1,
                R.drawable.icon_music_finger_detail_1_2,
                R.drawable.icon_music_finger_detail_1_3,
                R.drawable.icon_music_finger_detail_1_4,
            ),
            ""
        )
    }
}
