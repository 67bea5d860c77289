/*
 * A row of light bars, one ImageView per beat of the current MetronomeBeat, held in flRoot.
 * updateBeat adds or removes bars to match the beat count. updateItemStyles sizes the bars and
 * sets each drawable's level from finalBeats, and positionItems spreads them evenly across
 * flRoot's width. onSizeChanged repeats sizing and placing after layout, and Tab3Vm drives the
 * view through two collectors that run only while the view is attached.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import display.DisplayUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.data.BeatType
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.databinding.ViewMetronomeLightBinding
import com.pellalor.guitar.vm.Tab3Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MetronomeLightView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_VALUE) :
    FrameLayout(context, attrs, defStyleAttr) {


    val viewBinding = ViewMetronomeLightBinding.inflate(LayoutInflater.from(context), this, true)
    private val itemHeight = DisplayUtil.dpToPx(context, 110f)

    var beat: MetronomeBeat? = null
    /**
     * Stays 0 until updateItemStyles runs, so bars created earlier get width 0 until they are
     * resized.
     */
    var itemWidth = 0

    private var viewModel: Tab3Vm? = null
    /**
     * An empty list means nothing is collecting, and startCollectors uses this to avoid starting
     * duplicates.
     */
    private val collectorJobs = mutableListOf<Job>()

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    private fun getImageView(): ImageView {

        val imageView = ImageView(context).apply {
            layoutParams = LayoutParams(itemWidth, itemHeight)
        }
        imageView.setImageResource(R.drawable.background_metronome_light_item)

        return imageView
    }

    fun updateBeat(metronomeBeat: MetronomeBeat) {
        // If the beat count data matches the stored beat, the bars and the old beat object are
        // kept. With no stored beat this comparison is false.
        val isReset = beat?.beatCountData == metronomeBeat.beatCountData
        if (!isReset) {
            viewBinding.flRoot.removeAllViews()
            beat = metronomeBeat
        }
        beat?.apply {
            if (viewBinding.flRoot.childCount < this.beatCountData.beatCount) {
                // Example: 3 bars for a beat count of 4 adds 1 new bar.
                val childCount = this.beatCountData.beatCount - viewBinding.flRoot.childCount
                repeat(times = childCount) {
                    viewBinding.flRoot.addView(getImageView())
                }
            } else if (viewBinding.flRoot.childCount == this.beatCountData.beatCount) {
                //灯光条数量未变 只更新样式
                updateItemStyles()
                return
            } else if (viewBinding.flRoot.childCount > this.beatCountData.beatCount) {
                // Surplus bars are removed from the end, one at a time.
                val childCount = viewBinding.flRoot.childCount - this.beatCountData.beatCount
                repeat(times = childCount) {
                    viewBinding.flRoot.removeViewAt(viewBinding.flRoot.childCount - 1)
                }
            }
            updateItemStyles() // 更新每个灯光条的宽度和样式
            positionItems()
        }
    }

    fun updateItemStyles() {
        // 计算每个灯光条的宽度
        itemWidth = ((viewBinding.flRoot.width - DisplayUtil.dpToPx(context, 20f)) - (viewBinding.flRoot.childCount - 1) * DisplayUtil.dpToPx(context, 8f)) / viewBinding.flRoot.childCount

        // 设置每个灯光条的样式
        beat?.let {
            // finalBeats is indexed by bar position, so it needs at least childCount entries.
            // STRONG selects level 1, WEAK level 2, and other types keep the current level.
            if (it.finalBeats.isNotEmpty()) {
                repeat(viewBinding.flRoot.childCount) { index ->
                    val imageView = viewBinding.flRoot.getChildAt(index) as ImageView
                    when (it.finalBeats[index]) {
                        BeatType.STRONG -> {
                            imageView.drawable.level = 1
                        }
                        BeatType.WEAK -> {
                            imageView.drawable.level = 2
                        }
                        else -> {}
                    }
                    viewBinding.ivLightNow.layoutParams = FrameLayout.LayoutParams(itemWidth, itemHeight)
                    imageView.layoutParams = FrameLayout.LayoutParams(itemWidth, itemHeight)
                }
            }
        }

    }

    /** Bars built before layout had no width to share: size and place them again once it is known. */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Posting runs the resize after the current layout pass, once flRoot has its new width.
        post {
            if (viewBinding.flRoot.childCount > 0) {
                updateItemStyles()
                positionItems()
            }
        }
    }

    fun positionItems() {
        // Each bar is centred in an equal slot. Example: width 1000 px and 4 bars give 250 px
        // slots, and with itemWidth 228 the bar at index 2 is placed at x = 500 + 11 = 511.
        val averageDuration = viewBinding.flRoot.width / viewBinding.flRoot.childCount
        repeat(viewBinding.flRoot.childCount) { index ->
            val lightBar = viewBinding.flRoot.getChildAt(index) as ImageView
            (lightBar as ImageView).x = index * averageDuration + (averageDuration - itemWidth) / 2f
        }
    }

    /**
     * Two collectors are started, one for beats and one for the beat count. Both live in the view
     * model's scope while this view is attached to a window.
     */
    fun setViewModel(mViewModel: Tab3Vm) {
        viewModel = mViewModel
        // Old collectors are cancelled first so a replaced view model does not keep driving this
        // view.
        stopCollectors()
        if (isAttachedToWindow) startCollectors()
    }

    private fun startCollectors() {
        val mViewModel = viewModel ?: return
        // Keeps attach and setViewModel from launching a second pair of collectors.
        if (collectorJobs.isNotEmpty()) return
        collectorJobs += mViewModel.viewModelScope.launch {
            mViewModel.observeBeatFlow(this@MetronomeLightView)
        }
        collectorJobs += mViewModel.viewModelScope.launch {
            mViewModel.observeBeatCount(this@MetronomeLightView)
        }
    }

    private fun stopCollectors() {
        collectorJobs.forEach { it.cancel() }
        collectorJobs.clear()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startCollectors()
    }

    override fun onDetachedFromWindow() {
        stopCollectors()
        super.onDetachedFromWindow()
    }
}
