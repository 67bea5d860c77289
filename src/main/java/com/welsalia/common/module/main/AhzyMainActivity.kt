/*
 * Base main screen that calls initView once per onCreate, after super.onCreate, so subclasses can
 * reach the binding and view model there.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/** 主页：绑定与 ViewModel 就绪后调用 [initView] */
abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    /** 初始化页面控件 */
    open fun initView() {}
}
