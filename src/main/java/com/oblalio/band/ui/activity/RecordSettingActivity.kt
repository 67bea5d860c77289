/*
 * Lists saved recordings on a full-screen landscape screen. observeData passes each new
 * recordFiles value from the view model into the adapter. A tap reads the file at that index from
 * the view model's current list and opens a playback dialog for it. A long press opens a settings
 * dialog built from the item's position. The tap lookup can use the view model's list because the
 * adapter's list was set from that same list.
 */
package com.oblalio.band.ui.activity

import android.content.pm.ActivityInfo
import android.view.View
import android.view.WindowManager
import com.welsalia.base.arch.BaseViewModel
import com.oblalio.band.databinding.ActivityRecordSettingBinding
import com.oblalio.band.ui.adapter.RecordFileAdapter
import com.oblalio.band.ui.base.BaseActivity
import com.oblalio.band.ui.dialog.RecordPlayDialog
import com.oblalio.band.ui.dialog.RecordSettingDialog
import com.oblalio.band.util.setItemClickListener
import com.oblalio.band.viewmodel.RecordSettingViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecordSettingActivity : BaseActivity<ActivityRecordSettingBinding, RecordSettingViewModel>() {
    private val viewModel: RecordSettingViewModel by viewModel()

    private val adapter by lazy { RecordFileAdapter() }

    /**
     * Same window setup as the piano screen: the orientation is locked to landscape and both bars
     * are hidden.
     */
    override fun setupWindow() {
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun initListener() {
        adapter.setItemClickListener {
            val recordFile =
                mViewModel.recordFiles.value?.get(it) ?: return@setItemClickListener
            RecordPlayDialog(this, recordFile).showDialog()
        }
        // A long press opens rename/delete; returning true consumes it, so no click fires after it.
        adapter.setOnItemLongClickListener { _, _, position ->
            RecordSettingDialog(this, ItemActionCallback(this, position)).showDialog()
            true
        }
    }

    override fun initView() {
        // Attaching the lazy adapter here makes the lists that observeData passes to setList
        // appear in this RecyclerView.
        binding.rvRecord.adapter = adapter
    }

    override fun observeData() {
        mViewModel.recordFiles.observe(this) {
            adapter.setList(it)
        }
    }

    override fun bindData() {
        binding.setOnClickListener(this)
        binding.viewModel = mViewModel
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initData() {
    }
}
