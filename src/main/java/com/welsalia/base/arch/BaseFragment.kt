package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.viewbinding.ViewBinding
import com.welsalia.base.util.inflateBinding

/** Inflates the VB type argument as the fragment's view and calls [onViewReady] once it is created. */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    fun getViewBinding(): VB = mViewBinding

    /** With the defaults the page root fits the system windows (keeps clear of the status bar). */
    open fun useDefaultSettings(): Boolean = true

    fun nav(): NavController = NavHostFragment.findNavController(this)

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = inflateBinding(inflater, container)
        if (useDefaultSettings()) mViewBinding.root.fitsSystemWindows = true
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = viewLifecycleOwner
        onViewReady(view, savedInstanceState)
    }
}
