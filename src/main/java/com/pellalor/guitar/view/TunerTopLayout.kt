/*
 * Top tuner panel that wires a mode switch, a permission hint and the background trace view to a
 * Tab1Vm. setViewModel must be called after construction. It starts two collectors in the view
 * model's scope: one feeds tuner readings to TunerResultCollector, and the other applies and
 * persists each mode. It then dispatches the mode saved in preferences. As a lifecycle observer,
 * it sets the background view's running flag at resume and clears it at stop. On destroy it
 * cancels the collectors and interrupts the view's thread.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.video.spherical.ViewTask
import com.pellalor.guitar.data.TunerMode
import com.pellalor.guitar.databinding.LayoutTunerTopBinding
import com.pellalor.guitar.utils.DebouncedClickListener
import com.pellalor.guitar.vm.Tab1Vm
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import prefs.PrefsHelper

/**
 * 顶部调音布局
 *
 * 包含：
 * 1. 自动/手动 模式切换开关
 * 2. 目标音名与八度显示
 */
class TunerTopLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    val binding = LayoutTunerTopBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    @JvmField var viewModel: Tab1Vm? = null
    /** The collectors that setViewModel starts in the view model's scope; they end with the owner's lifecycle. */
    private val collectorJobs = mutableListOf<Job>()

    init {
        // 模式切换点击
        binding.ivModeSwitch.setOnClickListener(DebouncedClickListener(ModeSwitchClick(this), binding.ivModeSwitch))
        // 无权限提示点击
        binding.llNoPermission.setOnClickListener(DebouncedClickListener(OpenAppSettingsClick(this), binding.llNoPermission))
        // 视图布局完成后执行初始化
        binding.topBgView.post { Thread(ViewTask(binding.topBgView, 1)).start() }
        // 关联指针视图
        binding.topBgView.cursorView = binding.cursorView
    }

    /**
     * 切换自动/手动模式并持久化
     */
    private fun setAndSaveMode(mode: TunerMode) {
        // The switch shows as selected only in auto mode, and the mode is stored by its nameStrId,
        // which setViewModel reads back through TunerMode.fromName.
        binding.ivModeSwitch.isSelected = mode == TunerMode.AUTO_MODE
        PrefsHelper.getPrefs(context).edit().putInt("sp_tuner_mode", mode.nameStrId).apply()
    }

    fun setViewModel(mViewModel: Tab1Vm) {
        viewModel = mViewModel
        collectorJobs += mViewModel.viewModelScope.launch {
            mViewModel.tunerResultFlow.collect(TunerResultCollector(this@TunerTopLayout))
        }
        collectorJobs += mViewModel.viewModelScope.launch {
            mViewModel.tunerModeFlow.collect { setAndSaveMode(it) }
        }
        // 从 SharedPreferences 恢复上次保存的模式
        viewModel?.dispatch(
            Tab1Vm.ModeAction.ModeChangeEvent(
                TunerMode.fromName(
                    PrefsHelper.getPrefs(context).getInt("sp_tuner_mode", TunerMode.AUTO_MODE.nameStrId)
                )
            )
        )
    }
    override fun onResume(owner: LifecycleOwner) { binding.topBgView.running = true }
    override fun onStop(owner: LifecycleOwner) { binding.topBgView.running = false }
    override fun onDestroy(owner: LifecycleOwner) {
        // Stops the collectors, then the running flag, then interrupts the view's thread; any
        // exception from the interrupt is printed and ignored, so the super call still runs.
        collectorJobs.forEach { it.cancel() }
        binding.topBgView.running = false
        try {
            binding.topBgView.thread.interrupt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super<DefaultLifecycleObserver>.onDestroy(owner)
    }

}
