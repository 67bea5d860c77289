package com.oblalio.band.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.oblalio.band.viewmodel.BaseViewModel

/** Band tab page over the framework fragment; the hooks run once the view is created, in the order below. */
abstract class BaseFragment<VB : ViewDataBinding> : com.welsalia.base.arch.BaseFragment<VB>() {

    val binding: VB
        get() = mViewBinding

    val viewModel: com.welsalia.base.arch.BaseViewModel by lazy { createViewModel() }

    abstract fun createViewModel(): com.welsalia.base.arch.BaseViewModel

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        bindViewModel()
        initView()
        initListeners()
        initData()
        observeData()
        (viewModel as? BaseViewModel)?.refresh()
    }

    open fun bindViewModel() {}

    open fun initView() {}

    open fun initListeners() {}

    open fun initData() {}

    open fun observeData() {}
}
