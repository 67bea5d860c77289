/*
 * Shows a full-screen landscape piano and sends users who are not VIP to a VIP screen after a set
 * number of plays. initData points RecordController at a folder under the external cache.
 * initListener registers dealStatus as the recorder's status callback. It also adds a piano
 * listener that counts plays.
 */
package com.oblalio.band.ui.activity

import android.content.pm.ActivityInfo
import android.view.View
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.band.app.MyApplication
import com.oblalio.band.constant.AdConstants
import com.oblalio.band.databinding.ActivityPianoBinding
import com.oblalio.band.ui.base.BaseActivity
import com.oblalio.band.ui.fragment.VipFragment
import com.oblalio.band.viewmodel.PianoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import recorder.RecordController

class PianoActivity : BaseActivity<ActivityPianoBinding, PianoViewModel>() {
    private var playCount = 0
    val viewModel: PianoViewModel by viewModel()
    /**
     * Worked out once when the activity is built, so a VIP change while this screen is open is not
     * seen. A null vip value counts as not VIP-gated. A threshold of 0 or less turns the gate off.
     */
    private val needsVip =
            AdConstants.AdSwitch.switchPlayTimeNumber > 0 && MyApplication.instance.viewModel.vip.value == false

    override fun setupWindow() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // The sticky immersive flags hide the status and navigation bars and bring them back after
        // a user swipe.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun bindData() {
        binding.setOnClickListener(this)
        binding.viewModel = mViewModel
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun observeData() {
    }

    override fun initView() {
    }

    override fun initData() {
        // If there is no external cache directory, the path is just "/band/".
        val dir = "${externalCacheDir?.absolutePath ?: ""}/band/"
        RecordController.getInstance().setRecordDir(dir)
    }

    override fun initListener() {
        RecordController.getInstance().setRecorderStatusListener(::dealStatus)
        binding.pvPiano.setOnItemSelectListener { // 统计播放次数
            // needsVip short-circuits, so plays are counted only when the gate is on. With a
            // threshold of 3, the 3rd, 6th and 9th plays open the VIP screen.
            if (needsVip && ++playCount % AdConstants.AdSwitch.switchPlayTimeNumber == 0) {
                VipFragment.VipLauncher.launch(this)
            }
        }
    }

    private fun dealStatus(status: Int) {
    }
}
