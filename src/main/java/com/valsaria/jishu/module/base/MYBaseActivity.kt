/*
 * Base activity for view-binding screens with a view model that applies the immersive status-bar
 * setup after the base onCreate. Its onCreate, onPause and onResume are final, so subclasses
 * cannot override these callbacks and cannot skip the setup.
 */
package com.valsaria.jishu.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import app.statusbar.immersive

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {
    init {
        PageState.FOREGROUND
    }
    /**
     * Final, so subclasses cannot skip the immersive setup. It runs after the base onCreate.
     */
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        immersive()
    }

    final override fun onPause() {
        super.onPause()
        PageState.FOREGROUND
    }

    final override fun onResume() {
        super.onResume()
        PageState.FOREGROUND
    }
}
