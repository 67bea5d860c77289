package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.google.common.collect.x1_2
import com.pellalor.guitar.databinding.ViewSingerMusicBinding
import com.pellalor.guitar.fragment.MusicDetailFragment

class SingerMusicView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewSingerMusicBinding = ViewSingerMusicBinding.inflate(LayoutInflater.from(context), this, true)

    companion object {
        @JvmStatic
        fun SingerMusicView.showMusicList(list: List<Music>?, sheetJump: String?) {
            MusicDetailFragment.start(context, list, sheetJump)
        }
    }

    /**
     * Returns the configured item without adding it to this view, so the caller must attach it.
     * The params are MATCH_PARENT width and WRAP_CONTENT height, with top and left margins set.
     */
    fun addMusicItem(coverRes: Int, musicName: String, singer: String, onClick: (() -> Unit)?): Tab2MusicItemView {
        val layoutParams = LayoutParams(-1, -2)
        return Tab2MusicItemView(context).also {
            it.bind(coverRes, musicName, singer, onClick)
            layoutParams.topMargin = x1_2.j(18.0f)
            layoutParams.leftMargin = x1_2.j(20.0f)
            it.layoutParams = layoutParams
        }
    }
}
