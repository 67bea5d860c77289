package com.pellalor.guitar.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

/** A guitar page with a Koin view model ([viewModel]); pages set themselves up in [initView]. */
abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    abstract val viewModel: VM

    override fun provideViewModel(): BaseViewModel = viewModel

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
