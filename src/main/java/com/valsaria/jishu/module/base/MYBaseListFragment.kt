/*
 * List-fragment base that applies the immersive status-bar setup to the host activity once it is
 * created, and skips it when no activity is attached. Subclasses that override onActivityCreated
 * must call super to keep the setup.
 */
package com.valsaria.jishu.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import app.statusbar.immersive

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseListFragment<VB, VM, T>() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        activity?.immersive()
    }
}
