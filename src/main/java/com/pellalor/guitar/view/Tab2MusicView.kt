/*
 * A frame layout that inflates its binding into itself; showMusicList passes a list of ids and a
 * title, with the view's context, straight to MusicDetailFragment.Launcher.start.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.pellalor.guitar.databinding.ViewTab2MusicBinding
import com.pellalor.guitar.fragment.MusicDetailFragment

class Tab2MusicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewTab2MusicBinding = ViewTab2MusicBinding.inflate(LayoutInflater.from(context), this, true)

    fun showMusicList(list: List<Int>, title: String) {
        MusicDetailFragment.Launcher.start(context, list, title)
    }
}
