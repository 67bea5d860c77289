/*
 * Base fragment for view-binding screens with a view model. It applies the immersive status-bar
 * setup to its host activity once that activity has been created. Unlike the activity base, its
 * lifecycle overrides stay open, so overriders must call super to keep the setup.
 */
package com.valsaria.jishu.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import app.statusbar.immersive

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    init {
        PageState.FOREGROUND
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Skipped when the fragment has no host activity.
        activity?.immersive()
    }

    override fun onPause() {
        super.onPause()

        PageState.FOREGROUND
    }

    override fun onResume() {
        super.onResume()

        PageState.FOREGROUND
    }
}
