/*
 * Hosts the drum screen in landscape full-screen mode, binds DrumViewModel and the activity as
 * click listener to the layout, and sets RecordController's recording directory under the external
 * cache. Each item selection on the drum view is counted, and when showVipAd holds, every Nth
 * selection opens VipFragment, with N read from AdConstants.AdSwitch.switchPlayTimeNumber.
 */
package com.oblalio.band.ui.activity

import android.content.pm.ActivityInfo
import android.view.View
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.band.app.MyApplication
import com.oblalio.band.constant.AdConstants
import com.oblalio.band.databinding.ActivityDrumBinding
import com.oblalio.band.ui.base.BaseActivity
import com.oblalio.band.ui.fragment.VipFragment
import com.oblalio.band.viewmodel.DrumViewModel
import recorder.RecordController
import org.koin.androidx.viewmodel.ext.android.viewModel

class DrumActivity : BaseActivity<ActivityDrumBinding, DrumViewModel>() {

    private val viewModel: DrumViewModel by viewModel()

    // 播放计数
    private var playCount: Int = 0

    /**
     * Evaluated once when the activity is created. It is false when switchPlayTimeNumber is zero
     * or less, which also keeps the modulo below from dividing by zero. A null vip also
     * gives false.
     */
    private val showVipAd: Boolean = run {
        if (AdConstants.AdSwitch.switchPlayTimeNumber <= 0) {
            return@run false
        }
        return@run MyApplication.instance.viewModel.vip.value == false
    }

    /**
     * Hands the Koin-provided view model to the base class.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initView() {
    }

    override fun observeData() {
    }

    override fun initData() {
        // If externalCacheDir is null the path collapses to "/band/" at the filesystem root.
        RecordController.getInstance().setRecordDir("${externalCacheDir?.absolutePath ?: ""}/band/")
    }

    override fun bindData() {
        binding.apply {
            onClickListener = this@DrumActivity
            this.viewModel = this@DrumActivity.viewModel
        }
    }

    override fun setupWindow() {
        // 横屏，平躺手机
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        @Suppress("DEPRECATION")
        // 隐藏状态栏、导航栏
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        // 全屏显示
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    override fun initListener() {
        // Recording results go to an empty lambda, so nothing in this activity reacts to them.
        RecordController.getInstance().setRecordResultListener { }
        // Because && short-circuits, playCount only increments while showVipAd is true; with
        // switchPlayTimeNumber 3, selections 3, 6 and 9 launch VipFragment and all other
        // selections do nothing.
        binding.dvDrum.setOnItemSelectListener {
            // 展示 vip 广告
            if (showVipAd && (++playCount)
                % AdConstants.AdSwitch.switchPlayTimeNumber
                == 0
            ) {
                VipFragment.launch(this)
            }
        }
    }
}
