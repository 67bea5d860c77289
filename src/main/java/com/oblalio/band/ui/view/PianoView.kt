/*
 * Turns the inflated layout's two key rows into a piano: init pairs each key with a note by
 * position, loads that sample into one shared SoundPool, and makes each click play it and then
 * call the optional listener. The pool is released on detach.
 */
package com.oblalio.band.ui.view

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.core.view.isVisible
import com.oblalio.band.R
import com.oblalio.band.databinding.LayoutPianoBinding

/**
 * 钢琴控件: the white keys C4..C5, then the black keys C#4..A#4; each key plays its note.
 */
class PianoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutPianoBinding.inflate(LayoutInflater.from(context), this, true)

    // 和按键的顺序一一对应
    private val notes = intArrayOf(
        R.raw.piano_c4, R.raw.piano_d4, R.raw.piano_e4, R.raw.piano_f4,
        R.raw.piano_g4, R.raw.piano_a4, R.raw.piano_b4, R.raw.piano_c5,
        R.raw.piano_cs4, R.raw.piano_ds4, R.raw.piano_fs4, R.raw.piano_gs4, R.raw.piano_as4,
    )

    /**
     * Up to five notes can ring at once; every play uses priority 1, so a sixth tap takes over one
     * of the playing streams.
     */
    private val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(5)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        )
        .build()

    /**
     * 每按下一个键以后调用
     */
    private var onItemSelectListener: (() -> Unit)? = null

    init {
        // Hidden black keys are dropped so indices stay aligned with the notes array; more than 13
        // keys in total would make notes[index] throw.
        val keys = binding.llWhite.children + binding.llBlack.children.filter { it.isVisible }
        keys.forEachIndexed { index, key ->
            val sound = soundPool.load(context, notes[index], 1)
            key.setOnClickListener {
                // Loading is asynchronous, so a tap made before its sample is ready can be silent.
                soundPool.play(sound, 1f, 1f, 1, 0, 1f)
                onItemSelectListener?.invoke()
            }
        }
    }

    override fun onDetachedFromWindow() {
        soundPool.release()
        super.onDetachedFromWindow()
    }

    fun setOnItemSelectListener(onItemSelectListener: () -> Unit) {
        this.onItemSelectListener = onItemSelectListener
    }
}
