/*
 * Function object that takes no arguments and, when invoked, fills the given singer music view
 * with a fixed list of four drawable resources and a fixed title.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.R

class SingerMusicSetup(val singerMusicView: SingerMusicView): ()-> Unit {
    override fun invoke() {
        singerMusicView.showMusicList(
            mutableListOf(
                R.drawable.icon_music_singer_detail_4_3_1,
                R.drawable.icon_music_singer_detail_4_3_2,
                R.drawable.icon_music_singer_detail_4_3_3,
                R.drawable.icon_music_singer_detail_4_3_4,
            ), "不分手的恋爱")
    }

}
