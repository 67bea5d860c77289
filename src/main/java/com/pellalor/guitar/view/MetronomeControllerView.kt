/*
 * A metronome control panel with a play button, plus and minus buttons that repeat while held, and
 * a seek bar that maps progress 0–100 onto 40–250 BPM. Every bpm write goes through its private
 * setter, which updates the label, the seek bar and the pointer animation duration. Changes reach
 * OnMetronomeControlListener.onBpmChanged when a press or drag ends, not at each step. Press
 * repetition and play-state updates both run in Tab3Vm's viewModelScope, so they need setViewModel
 * first.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.lifecycle.viewModelScope
import com.pellalor.guitar.R
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.databinding.ViewMetronomeControllerBinding
import com.pellalor.guitar.utils.DebouncedClickListener
import com.pellalor.guitar.vm.Tab3Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MetronomeControllerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = DEFAULT_VALUE) :
    FrameLayout(context, attrs, defStyleAttr) {


    val viewBinding = ViewMetronomeControllerBinding.inflate(LayoutInflater.from(context), this, true)
    val minBpm = 40
    val maxBpm = 250
    /**
     * Starts at 60. bpm++ and bpm-- in increaseBpm and decreaseBpm also go through this setter.
     */
    private var bpm = 60
        set(value) {
            field = value
            viewBinding.tvBpm.text = value.toString()
            // Progress is not written while the user drags, so the seek bar is not pushed back
            // while it is the source. Example: bpm 145 gives (105 / 210) * 100 = 50.
            if (!isSeeking) {
                //不再拖动才计算
                viewBinding.seekBar.progress = (((bpm - minBpm) / (maxBpm - minBpm).toFloat()) * 100).toInt()
            }
            //更新指针动画速度
            currentBeat?.let {
                // 60000 / bpm is integer division. Example: bpm 120, beatDuration 4 and beatCount
                // 4 give 4.0 / 4 * 500 * 4 = 2000 ms for one cycle.
                pointAnim.duration =
                    (4.0 / it.beatCountData.beatDuration * (60000 / bpm) * it.beatCountData.beatCount).toLong()
            }
        }

    /**
     * Stays true from ACTION_DOWN until ACTION_UP or ACTION_CANCEL, so a second repeat job cannot
     * start while a button is held.
     */
    var isPressing = false

    /**
     * The same Animation instance is started by the play-state collector and has its duration
     * changed by the bpm setter.
     */
    private val pointAnim: Animation by lazy {
        AnimationUtils.loadAnimation(
            context, R.anim.anim_metronome_point
        )
    }

    /**
     * Set by the seek bar's tracking callbacks so the bpm setter leaves progress alone during a
     * drag.
     */
    private var isSeeking = false
    private var viewModel: Tab3Vm? = null
    private var currentBeat: MetronomeBeat? = null
    var controlListener: OnMetronomeControlListener? = null

    private var repeatJob: Job? = null

    /**
     * Collects playStateFlow. It is cancelled on detach and restarted on attach.
     */
    private var collectJob: Job? = null


    init {
        viewBinding.apply {
            ivPlay.setOnClickListener(DebouncedClickListener({
                controlListener?.onPlay()
            }, ivPlay))
            // Returning true consumes every touch event, so ACTION_UP also reaches this listener
            // and stops the repeat.
            ivReduce.setOnTouchListener { v, event ->
                onPressStateChanged(event, false)
                true
            }
            ivAdd.setOnTouchListener { view, event ->
                onPressStateChanged(event, true)
                true
            }

            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    // Progress written by the bpm setter arrives with fromUser false, so it does
                    // not feed back. Example: progress 50 gives 40 + 210 * 0.5 = 145.
                    if (fromUser) {
                        val minBpm = 40
                        val maxBpm = 250
                        val newBpm = minBpm + (maxBpm - minBpm) * (progress / 100f)
                        bpm = newBpm.toInt()
                    }
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    isSeeking = true
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    isSeeking = false
                    // Reports once when the drag ends, not for each progress change.
                    controlListener?.onBpmChanged(bpm)
                }
            })
        }
    }


    /**
     * With no view model set, the launch is skipped and holding a button does nothing. isPressing
     * still becomes true until release.
     */
    fun onPressStateChanged(event: MotionEvent, isAdd: Boolean) {
        when (event.action) {
            // 按下后的重复触发
            MotionEvent.ACTION_DOWN -> {
                if (!isPressing) {
                    repeatJob?.cancel()
                    isPressing = true
                    // The interval goes 1000, 960, 920 … 120, then 80, which is raised to 100. So
                    // from the 23rd wait on, repeats come every 100 ms.
                    repeatJob = viewModel?.viewModelScope?.launch {
                        // 第一次触发（立即执行一次）
                        if (isAdd) increaseBpm() else decreaseBpm()
                        // 加速逻辑：初始间隔1000ms，逐步减少到100ms，步长40ms
                        var interval = 1000L
                        val minInterval = 100L
                        val step = 40L

                        // 持续重复触发
                        while (true) {
                            // 每次触发前等待一段
                            delay(interval)
                            // 到达上限或下限时结束循环
                            if ((isAdd && bpm >= 250) || (!isAdd && bpm <= 40)) {
                                // The limit ends the loop and reports. The later release reports
                                // as well, so onBpmChanged can fire twice for one press.
                                controlListener?.onBpmChanged(bpm)
                                break
                            }

                            if (isActive) {
                                if (isAdd) increaseBpm() else decreaseBpm()
                            }

                            // 间隔逐渐缩短（不小于最小间隔）
                            if (interval > minInterval) {
                                interval = (interval - step).coerceAtLeast(minInterval)
                            }
                        }
                    }
                }
            }

            // 松开后停止
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The release reports the current bpm even if no repeat job ran.
                isPressing = false
                repeatJob?.cancel()
                controlListener?.onBpmChanged(bpm)
            }
        }
    }

    /**
     * At the limit the setter runs twice, first with maxBpm + 1 and then with maxBpm. The label
     * and seek bar end on maxBpm.
     */
    fun increaseBpm() {
        bpm++
        if (bpm > maxBpm) {
            bpm = maxBpm
        }
    }

    fun decreaseBpm() {
        bpm--
        if (bpm < minBpm) {
            bpm = minBpm
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0

    }

    /**
     * Callbacks for the host: onBpmChanged gets the final value after a press or drag, and onPlay
     * is called on a debounced tap of the play button.
     */
    interface OnMetronomeControlListener {

        fun onBpmChanged(bpm: Int)
        fun onPlay()
    }

    fun setIMetronomeControlView(listener: OnMetronomeControlListener) {
        this.controlListener = listener
    }

    private fun setCurrentMetronomeBeat(beat: MetronomeBeat?) {
        this.currentBeat = beat
        // currentBeat is stored first so the setter can use its beatCountData for the animation
        // duration. A null beat resets bpm to 60 and leaves the duration unchanged.
        bpm = beat?.bpm ?: 60
    }

    fun setBeat(beat: MetronomeBeat) {
        setCurrentMetronomeBeat(beat)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val vm = viewModel
        // The collector restarts only when a view model is set and no active collector remains,
        // for example after a detach cancelled it.
        if (vm != null && collectJob?.isActive != true) setViewModel(vm)
    }

    override fun onDetachedFromWindow() {
        collectJob?.cancel()
        super.onDetachedFromWindow()
    }

    fun setViewModel(mViewModel: Tab3Vm) {
        viewModel = mViewModel
        // Each call replaces the previous collector in the view model's scope; it runs while this
        // view is attached.
        collectJob?.cancel()
        collectJob = mViewModel.viewModelScope.launch {
            mViewModel.playStateFlow.collect {
                // Every emitted event is cast to PlayStateChanged. Any other event type would
                // throw here.
                val isPlay = (it as Tab3Vm.PlayStateEvent.PlayStateChanged).isPlaying
                viewBinding.ivPlay.setImageResource(
                    if (isPlay) {
                        R.drawable.icon_metronome_controller_play
                    } else {
                        R.drawable.icon_metronome_controller_pause
                    }
                )
                if (isPlay) {
                    viewBinding.clockView.startAnimation(pointAnim)
                } else {
                    viewBinding.clockView.clearAnimation()
                }
            }
        }

    }

}
