/*
 * Mine tab built on AhzyMineFragment. It supplies the view model, store type and version TextView,
 * binds the layout, preloads an interstitial ad with a do-nothing callback, and opens VipFragment
 * for a result under REQUEST_CODE. The vip flag is read again each time the fragment resumes.
 */
package com.jalbero.jiepai.module.mine

import android.os.Bundle
import android.widget.TextView
import app.statusbar.immersive
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.ToponAd
import com.welsalia.common.util.AdSwitchUtil
import com.jalbero.jiepai.databinding.FragmentMineBinding
import com.jalbero.jiepai.module.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>(){

    val viewModel: MineViewModel by viewModel()

    override fun provideViewModel(): BaseViewModel = viewModel
    override fun getStoreType(): StoreType = StoreType.HFYDYH

    override fun getVersionView(): TextView = mViewBinding.tvVersion
    override fun openVip() {
        val launcher = ActivityLauncher.from(this)
        launcher.requestCode = REQUEST_CODE
        launcher.startFragment(VipFragment::class.java)
    }

    companion object {
        const val REQUEST_CODE = 1103
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().immersive()
        // Binds LiveData in the layout to the fragment's own lifecycle.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this

        mViewBinding.viewModel = viewModel

        // Preload only, since NoOpAction ignores the finish callback.
        ToponAd(requireActivity(), "YOUR_PLACEMENT_ID", "inter_ad_mine").onPreloadFinish(
            NoOpAction
        )
    }

    override fun onResume() {
        super.onResume()
        // Re-read on resume so that coming back from VipFragment or elsewhere shows the current
        // vip state.
        viewModel.isVip.value = AdSwitchUtil.isVip()
    }
}
