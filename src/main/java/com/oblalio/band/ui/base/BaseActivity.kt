/*
 * Exposes the framework's binding and view model under several accessor names. Right after the
 * framework's onCreate it runs the setup hooks, then refreshes the view model when it is the
 * band's own BaseViewModel.
 */
package com.oblalio.band.ui.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.oblalio.band.viewmodel.BaseViewModel

/** Band page over the framework's binding and view model; the hooks run in onCreate in the order below. */
abstract class BaseActivity<VB : ViewDataBinding, VM : com.welsalia.base.arch.BaseViewModel> : BaseVMActivity<VB, VM>() {

    val binding: VB
        get() = mViewBinding

    fun requireBinding(): VB = mViewBinding

    fun getViewModel(): VM = mViewModel

    fun requireViewModel(): VM = mViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // The hooks run after this call, so they rely on the framework's onCreate having set
        // mViewBinding and mViewModel.
        super.onCreate(savedInstanceState)
        setupWindow()
        bindData()
        initView()
        initListener()
        initData()
        observeData()
        (mViewModel as? BaseViewModel)?.refresh()
    }

    open fun setupWindow() {}

    open fun bindData() {}

    open fun initView() {}

    open fun initListener() {}

    open fun initData() {}

    open fun observeData() {}
}
