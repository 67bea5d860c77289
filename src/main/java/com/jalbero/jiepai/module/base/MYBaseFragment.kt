/*
 * Base for fragments that have a view binding and a view model. Once the activity is created, it
 * makes the host activity immersive and calls darkMode(true) on it.
 */
package com.jalbero.jiepai.module.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.nativee.NativeAdHelper2
import app.statusbar.darkMode
import app.statusbar.immersive

abstract class MYBaseFragment<VB : ViewBinding, VM: BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Created on first access; requireActivity throws if the fragment is not attached then.
     */
    val nativeAdHelper by lazy {
        NativeAdHelper2(requireActivity())
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().immersive()
        activity?.darkMode(true)
    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
