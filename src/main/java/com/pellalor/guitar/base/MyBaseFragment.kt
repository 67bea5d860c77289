package com.pellalor.guitar.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment

/** A guitar page without a view model; pages set themselves up in [initView]. */
abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    fun getBinding(): VB = mViewBinding

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
