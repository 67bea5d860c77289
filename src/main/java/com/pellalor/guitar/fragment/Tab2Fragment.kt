/*
 * Fills two Tab2MusicView sections with six fixed song entries each, all hardcoded here rather
 * than loaded from data. initView reads the fragment binding, then fills the "newer" section's six
 * item views and then the "finger" section's six through bindSong. Each bindSong call gets a cover
 * drawable, a title, an artist and an object of a slot-specific Tab2 class that is built with the
 * same music view holding that item. Adding or reordering songs means editing these calls together
 * with the drawables and classes they name.
 */
package com.pellalor.guitar.fragment

import android.os.Bundle
import android.view.View
import com.pellalor.guitar.R
import com.pellalor.guitar.base.MyBaseFragment
import com.pellalor.guitar.databinding.FragmentTab2Binding
import com.pellalor.guitar.view.Tab2FingerIconsSet1
import com.pellalor.guitar.view.Tab2FingerSingleIcon2
import com.pellalor.guitar.view.Tab2FingerIconsSet3
import com.pellalor.guitar.view.Tab2FingerSingleIcon4
import com.pellalor.guitar.view.Tab2FingerIconsTitled5
import com.pellalor.guitar.view.Tab2FingerSingleIcon6
import com.pellalor.guitar.view.Tab2MusicView
import com.pellalor.guitar.view.Tab2NewerSingleIcon1
import com.pellalor.guitar.view.Tab2NewerIconsSet2
import com.pellalor.guitar.view.Tab2NewerIconsBirthday3
import com.pellalor.guitar.view.Tab2NewerIconsSet4
import com.pellalor.guitar.view.Tab2NewerSingle5
import com.pellalor.guitar.view.Tab2NewerSingle6

/**
 * The binding type parameter ties this fragment to the FragmentTab2Binding layout, which must
 * contain both newerMusicView and fingerMusicView.
 */
class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        val binding = getBinding()
        // Each Tab2MusicView exposes its own inner binding with six fixed item slots, itemView1 to
        // itemView6, so each section holds exactly six songs.
        val newerMusicView: Tab2MusicView = binding.newerMusicView
        // The fourth argument is built with newerMusicView, the section this item sits in, so it
        // can reach its parent section. Passing the other section's view would tie it to the wrong
        // one.
        newerMusicView.binding.itemView1.bindSong(
            R.drawable.icon_tab2_newer_1,
            "童话",
            "光良",
            Tab2NewerSingleIcon1(newerMusicView)
        )
        // Each slot gets a distinct class, so the same class is not shared between two items
        // within this section.
        newerMusicView.binding.itemView2.bindSong(
            R.drawable.icon_tab2_newer_2,
            "七里香",
            "周杰伦",
            Tab2NewerIconsSet2(newerMusicView)
        )
        newerMusicView.binding.itemView3.bindSong(
            R.drawable.icon_tab2_newer_3,
            "Happy birthd...",
            "群星",
            Tab2NewerIconsBirthday3(newerMusicView)
        )
        newerMusicView.binding.itemView4.bindSong(
            R.drawable.icon_tab2_newer_4,
            "丁香花",
            "唐磊",
            Tab2NewerIconsSet4(newerMusicView)
        )
        newerMusicView.binding.itemView5.bindSong(
            R.drawable.icon_tab2_newer_5,
            "等你下课",
            "周杰伦",
            Tab2NewerSingle5(newerMusicView)
        )
        newerMusicView.binding.itemView6.bindSong(
            R.drawable.icon_tab2_newer_6,
            "小星星",
            "齐元义",
            Tab2NewerSingle6(newerMusicView)
        )

        // The second section repeats the same six-slot pattern with its own drawables, songs and
        // classes, each constructed with fingerMusicView.
        val fingerMusicView: Tab2MusicView = binding.fingerMusicView
        // The argument order matches the newer section: drawable resource, title, artist, then the
        // slot object built with this section's view.
        fingerMusicView.binding.itemView1.bindSong(
            R.drawable.icon_tab2_finger_1,
            "你不要担心",
            "李笛",
            Tab2FingerIconsSet1(fingerMusicView)
        )
        fingerMusicView.binding.itemView2.bindSong(
            R.drawable.icon_tab2_finger_2,
            "送别",
            "朴树",
            Tab2FingerSingleIcon2(fingerMusicView)
        )
        fingerMusicView.binding.itemView3.bindSong(
            R.drawable.icon_tab2_finger_3,
            "情非得已",
            "庾澄庆",
            Tab2FingerIconsSet3(fingerMusicView)
        )
        fingerMusicView.binding.itemView4.bindSong(
            R.drawable.icon_tab2_finger_4,
            "同桌的你",
            "老狼",
            Tab2FingerSingleIcon4(fingerMusicView)
        )
        fingerMusicView.binding.itemView5.bindSong(
            R.drawable.icon_tab2_finger_5,
            "等到世界颠倒",
            "王小帅",
            Tab2FingerIconsTitled5(fingerMusicView)
        )
        fingerMusicView.binding.itemView6.bindSong(
            R.drawable.icon_tab2_finger_6,
            "兰花草",
            "卓依婷",
            Tab2FingerSingleIcon6(fingerMusicView)
        )
    }
}
