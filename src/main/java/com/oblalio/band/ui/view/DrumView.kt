/*
 * A FrameLayout that turns ten pad views from its inflated layout into a drum kit: tapping a pad
 * plays its sound, then calls an optional no-argument listener. Pads are gathered and their sounds
 * loaded when the view is attached to a window. Each pad's sound ID is stored in its tag. On
 * detach the sound pool is released and the pad list cleared, so the next attach builds everything
 * again. The inner DrumMusic owns the SoundPool and pairs pads with raw sound resources by list
 * position.
 */
package com.oblalio.band.ui.view

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.oblalio.band.R
import com.oblalio.band.databinding.LayoutDrumBinding

/**
 * 架子鼓控件
 */
class DrumView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Created on first use and kept for the view's lifetime; only its SoundPool is rebuilt on each
     * attach.
     */
    private val drumMusic: DrumMusic by lazy { DrumMusic(context) }
    private val binding = LayoutDrumBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A pad's position in this list picks the sound at the same position in musicList, so the
     * order of the adds below matters.
     */
    private val viewList = mutableListOf<View>()
    /**
     * 每次选中一项以后调用的方法，访问者可以在这个回调里，如控件状态的更改？
     */
    private var onItemSelectListener: (() -> Unit)? = null

    /**
     * 初始化架子鼓
     */
    private fun initDrumView() {
        viewList.add(binding.iv1)
        viewList.add(binding.iv2)
        viewList.add(binding.iv3)
        viewList.add(binding.iv4)
        viewList.add(binding.iv5)
        viewList.add(binding.iv6)
        viewList.add(binding.iv7)
        viewList.add(binding.iv8)
        viewList.add(binding.iv9)
        viewList.add(binding.iv10)
        // Must run before the click listeners are used, because it writes the sound ID into each
        // pad's tag that soundPlay reads; it throws if the pad count is not ten.
        drumMusic.bindMusic(viewList)
        for (view in viewList) {
            view.setOnClickListener { view ->
                drumMusic.soundPlay(view)
                // 调用回调，并不传入参数
                onItemSelectListener?.invoke()
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The empty check stops pads from being added twice; after onDetachedFromWindow clears the
        // list, the next attach initialises again.
        if (viewList.isEmpty()) initDrumView()
    }

    override fun onDetachedFromWindow() {
        // Releases the pool before the list is cleared; the pads keep their old tags until
        // bindMusic overwrites them on the next attach.
        drumMusic.release()
        viewList.clear()
        super.onDetachedFromWindow()
    }

    /**
     * 配置点击回调方法
     *
     * @param onItemSelectListener 回调
     */
    fun setOnItemSelectListener(onItemSelectListener: () -> Unit) {
        this.onItemSelectListener = onItemSelectListener
    }

    /**
     * 架子鼓播放音乐
     *
     */
    inner class DrumMusic(private val context: Context) {
        // 对应res的raw下的音频文件
        // 和控件的添加顺序一一对应，一一填入
        private var musicList = intArrayOf(
            R.raw.drum_sound_1, R.raw.drum_sound_3, R.raw.drum_sound_4,
            R.raw.drum_sound_5, R.raw.drum_sound_6, R.raw.drum_sound_9,
            R.raw.drum_sound_7, R.raw.drum_sound_10,
            R.raw.drum_sound_8, R.raw.drum_sound_2,
        )

        /**
         * 音频文件属性配置
         */
        private val audioAttributes: AudioAttributes by lazy {
            AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build()
        }

        /**
         * 存储音频文件引用
         */
        private lateinit var soundPool: SoundPool

        fun release() {
            soundPool.release()
        }

        /**
         * 将控件和虚拟的音频控件关联起来
         *
         * @param itemViewList 控件列表
         */
        fun bindMusic(itemViewList: List<View>) {
            // Both lists must have the same length, or the index lookup in the loop below could
            // not pair every pad with a sound.
            if (itemViewList.size != musicList.size) {
                throw IllegalStateException("架子鼓按键和音频数量不一致")
            }
            // A new pool each time: the view's previous one was released when it left the window.
            soundPool = SoundPool.Builder()
                .setMaxStreams(5)
                .setAudioAttributes(audioAttributes)
                .build()
            for ((index, view) in itemViewList.withIndex()) {
                // SoundPool.load returns the sound ID; for example, the pad at index 1 (iv2) gets
                // drum_sound_3. Loading is asynchronous, so a tap right after attach may be
                // silent.
                view.tag = soundPool.load(context, musicList[index], 1)
            }
        }

        fun soundPlay(view: View) {
            // A pad with no tag plays nothing; otherwise the tag holds the Int sound ID.
            val sound = (view.tag ?: return) as Int
            // Arguments after the ID are left and right volume, priority 1, loop 0 (play once) and
            // normal rate 1f.
            soundPool.play(sound, 100f, 100f, 1, 0, 1f)
        }
    }
}
