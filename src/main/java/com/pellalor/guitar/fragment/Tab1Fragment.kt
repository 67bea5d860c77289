/*
 * Drives the tuning screen. Once the microphone permission is granted it creates a Tuner with this
 * fragment as its note listener, and each detected note is dispatched to Tab1Vm unless
 * isNoteSuppressed is set. topLayout and bottomLayout share that view model, and the left-hand
 * mode read from preferences is dispatched once during setup. The lifecycle callbacks manage the
 * capture thread: onResume starts it again when it is not running, onStop halts capture and any
 * SoundPool stream, and onDestroy does the same, cancels the coroutine jobs and drops the Tuner.
 */
package com.pellalor.guitar.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.pellalor.guitar.base.MyBaseVmFragment
import com.pellalor.guitar.databinding.FragmentTab1Binding
import com.pellalor.guitar.tuner.NoteInfo
import com.pellalor.guitar.tuner.SoundPoolHolder
import com.pellalor.guitar.tuner.Tuner
import com.pellalor.guitar.tuner.TunerEvents
import com.pellalor.guitar.utils.DebouncedClickListener
import prefs.PrefsHelper
import com.pellalor.guitar.vm.Tab1Vm
import com.welsalia.base.util.ActivityLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 调音
 *
 */
class Tab1Fragment : MyBaseVmFragment<FragmentTab1Binding, Tab1Vm>(), TunerEvents.NoteListener {

    /**
     * Null until refreshPermissionState sees the permission granted, and set back to null in
     * onDestroy, so every callback reaches it through a safe call.
     */
    @JvmField
    var tunerController: Tuner? = null
    /**
     * Holds only the latest reset job, because each new note cancels the previous job before
     * launching another.
     */
    @JvmField
    var noteResetJob: Job? = null
    @JvmField
    var refreshJob: Job? = null

    //为 true 时忽略检测到的音符
    @JvmField
    var isNoteSuppressed = false

    override val viewModel: Tab1Vm by viewModel()

    companion object {
        const val UNUSED_ZERO = 0
    }

    object Launcher {
        @JvmStatic
        fun start(activity: FragmentActivity) {
            ActivityLauncher.fromActivity(activity).startFragment(Tab1Fragment::class.java)
        }
    }

    //重写协议方法
    override fun onNoteDetected(note: NoteInfo) {
        // Example: notes arrive at 0 ms and 1000 ms. The second note cancels the job started by
        // the first and launches a fresh one with 1500 ms, so only one reset is ever pending.
        if (!isNoteSuppressed) {
            viewModel.dispatch(Tab1Vm.ModeAction.NoteAction(note))
            noteResetJob?.cancel()
            noteResetJob = lifecycleScope.launch {
                resetTunerAfterDelay(
                    duration = 1500L,
                    tab1Fragment = this@Tab1Fragment
                )
            }
        }
    }

    /**
     * 初始化视图
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        with(mViewBinding) {
            topLayout.setViewModel(viewModel)
            // Registering topLayout as an observer lets it receive this fragment's lifecycle
            // events.
            lifecycle.addObserver(topLayout)
            bottomLayout.setViewModel(viewModel)

            ivSet.setOnClickListener(
                DebouncedClickListener(
                    action = Tab1ClickAction(this@Tab1Fragment),
                    target = ivSet
                )
            )
        }

        // launchWhenStarted runs the task only while the lifecycle is at least STARTED and
        // suspends it below that.
        lifecycleScope.launchWhenStarted(StartedLifecycleTask(this))

        //刷新界面
        val safePrefs = PrefsHelper.getPrefs(requireContext()) //获取持久化接口
        // When the key is absent, false is used, so right-hand mode is the default.
        val isLeftHand = safePrefs.getBoolean("sp_tuner_left_hand_mode", false) //安全获取数据
        viewModel.dispatch(Tab1Vm.ModeAction.LeftHandModeAction(isLeftHand)) //刷新UI

        //刷新权限状态
        refreshPermissionState()
    }

    /**
     * 界面销毁
     */
    override fun onDestroy() {
        super.onDestroy()

        // 停止音频
        if (SoundPoolHolder.streamId != -1) {
            // A streamId of -1 marks that no stream is playing. Resetting it here keeps onStop and
            // onDestroy from stopping the same stream twice.
            SoundPoolHolder.soundPool?.stop(SoundPoolHolder.streamId)
            SoundPoolHolder.streamId = -1
        }

        // 停止线程
        tunerController?.thread?.apply {
            // The isRunning check keeps stop() from being called twice when onStop and onDestroy both
            // run.
            if (isRunning) {
                isRunning = false
                audioCapture?.stop()
            }
        }
        noteResetJob?.cancel()
        refreshJob?.cancel()

        // After this, onResume does nothing until refreshPermissionState creates a new Tuner.
        tunerController = null
    }

    /**
     * 界面恢复时重启调音器
     *
     */
    override fun onResume() {
        super.onResume()

        // 重启线程
        tunerController?.apply {
            // The != true checks treat a null thread as not running, so start() is called in that
            // case as well. A thread flagged as running but no longer alive is also restarted.
            if (thread?.isRunning != true || thread?.thread?.isAlive != true) {
                start()
            }
        }
    }

    /**
     * 界面暂停后暂停音频线程
     *
     */
    override fun onStop() {
        super.onStop()

        // 停止音频
        if (SoundPoolHolder.streamId != -1) {
            SoundPoolHolder.soundPool?.stop(SoundPoolHolder.streamId)
            SoundPoolHolder.streamId = -1
        }

        // 停止线程
        tunerController?.thread?.apply {
            if (isRunning) {
                isRunning = false
                audioCapture?.stop()
            }
        }
    }

    /**
     * 刷新权限
     *
     */
    fun refreshPermissionState() {
        mViewBinding.apply {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.RECORD_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // The Tuner is created only once, but start() is called on every refresh, so
                // repeated checks reuse the same instance.
                if (tunerController == null) {
                    tunerController = Tuner(this@Tab1Fragment)
                }
                tunerController?.start()
                topLayout.binding.llNoPermission.visibility = View.GONE
            } else {
                // Without the permission the no-permission panel is shown and no Tuner exists, so
                // onResume has nothing to restart.
                topLayout.binding.llNoPermission.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 返回结果后刷新权限
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results with request code 123 trigger a new permission check; other codes are
        // ignored.
        if (requestCode == 123) {
            refreshPermissionState()
        }
    }

}
