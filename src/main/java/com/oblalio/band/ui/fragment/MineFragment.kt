/*
 * Fills in the AhzyMineFragment base with this screen's version view, view model, store type and
 * VIP entry. Koin resolves one MineViewModel lazily, and both provideViewModel and the data
 * binding use that instance. After the base onViewCreated runs, the binding gets the view
 * lifecycle owner, this fragment as click handler, and the view model.
 */
package com.oblalio.band.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineFragment
import com.oblalio.band.databinding.FragmentMineBinding
import com.oblalio.band.viewmodel.MineViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    private val mineViewModelLazy = viewModel<MineViewModel>()

    private val viewModelLazy = lazy { mineViewModelLazy.value }

    /**
     * This reads mViewBinding, so it works only while the view exists.
     */
    override fun getVersionView(): TextView = mViewBinding.tvVersion

    override fun provideViewModel(): BaseViewModel = mineViewModelLazy.value

    override fun getStoreType(): StoreType = StoreType.NJJLGWL

    /**
     * VipLauncher opens nothing when the user is already VIP.
     */
    override fun openVip() {
        VipFragment.VipLauncher.launch(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@MineFragment
            viewModel = viewModelLazy.value
        }

    }
}
