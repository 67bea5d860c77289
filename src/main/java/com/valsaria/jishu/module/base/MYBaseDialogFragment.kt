/*
 * Base dialog fragment that inflates the data-binding layout of its type parameter and passes it
 * to subclasses through onBindingReady. Coroutines run on a main-thread scope that is cancelled
 * when the fragment detaches. The dialog has no background, cannot be cancelled by touch or by the
 * default cancel path, and closes only through dismiss, including on the back key.
 */
package com.valsaria.jishu.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.inflateBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Assigned in onCreateView before onBindingReady runs. Reading it any earlier throws, because
     * it is lateinit.
     */
    lateinit var mViewBinding: VB

    val scope: CoroutineScope = MainScope()
    /**
     * Every launch in this fragment uses the MainScope, so the cancel in onDetach stops all of
     * them.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.setBackground(null)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)

        // The back key closes the dialog
        dialog.setOnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismiss()
                true
            } else {
                false
            }
        }
        return dialog
    }

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = this.inflateBinding(inflater, container)
        // Runs before the root is returned, so subclasses can set up views and listeners before
        // the view is attached.
        onBindingReady()
        return mViewBinding.root
    }

    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    abstract fun onBindingReady()
}
