/*
 * A frame layout that inflates its binding into itself and offers two helpers. One opens the music
 * detail screen for a list of ids with a title. The other builds a Tab2MusicItemView with margins,
 * which the caller must still add to a parent.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import display.DisplayUtil
import com.pellalor.guitar.databinding.ViewSingerMusicBinding
import com.pellalor.guitar.fragment.MusicDetailFragment

class SingerMusicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewSingerMusicBinding = ViewSingerMusicBinding.inflate(LayoutInflater.from(context), this, true)

    fun showMusicList(list: List<Int>, title: String) {
        MusicDetailFragment.Launcher.start(context, list, title)
    }

    fun addMusicItem(iconRes: Int, itemContent: String, content: String, listener: (() -> Unit)?): Tab2MusicItemView {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the item is full width and as tall as
        // its content.
        val layoutParams = LayoutParams(-1, -2)
        return Tab2MusicItemView(context).also {
            it.bindSong(iconRes, itemContent, content, listener)
            layoutParams.topMargin = DisplayUtil.dpToPx(context, 18.0f)
            layoutParams.leftMargin = DisplayUtil.dpToPx(context, 20.0f)
            it.layoutParams = layoutParams
        }
    }
}
