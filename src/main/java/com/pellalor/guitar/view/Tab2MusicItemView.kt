/*
 * A frame layout row that inflates its binding into itself and shows one song: bindSong sets the
 * cover image, the name and singer texts, and the click handler on the content panel.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.pellalor.guitar.databinding.ViewTab2MusicItemBinding
import com.pellalor.guitar.utils.DebouncedClickListener

class Tab2MusicItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: ViewTab2MusicItemBinding = ViewTab2MusicItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Calling bindSong again replaces the cover, texts and listener.
     */
    fun bindSong(coverRes: Int, musicName: String, singer: String, onClick: (() -> Unit)?) {
        binding.ivCover.setImageResource(coverRes)
        binding.tvMusicName.text = musicName
        binding.tvSinger.text = singer
        val contentPanel = binding.contentPanel
        // A null onClick still installs a listener, one that does nothing when clicked.
        contentPanel.setOnClickListener(DebouncedClickListener({ onClick?.invoke() }, contentPanel))
    }
}
