package com.welsalia.base.arch

import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.typeArgument

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    /** Subclasses hand in their Koin view model here; by default the VM type argument comes from ViewModelProvider. */
    open fun createViewModel(): BaseViewModel =
        ViewModelProvider(this)[typeArgument(javaClass, BaseViewModel::class.java)]

    @Suppress("UNCHECKED_CAST")
    open val mViewModel: VM by lazy { createViewModel() as VM }
}
