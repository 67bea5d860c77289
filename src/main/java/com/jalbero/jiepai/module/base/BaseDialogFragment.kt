/*
 * Base for bottom-anchored, full-width dialogs whose content comes from a data-binding class
 * inflated in onCreateView; subclasses then set up their views in initViews. The fragment is its
 * own coroutine scope on the main dispatcher. On detach it runs onCleanup and then cancels that
 * scope, so coroutines launched from it end with the fragment. The dialog cannot be cancelled by
 * touching outside it, and its key listener consumes every key.
 */
package com.jalbero.jiepai.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.inflateBinding
import com.jalbero.jiepai.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {

    /**
     * Assigned in onCreateView; reading it or binding before then throws.
     */
    lateinit var mViewBinding: VB
    val scope = MainScope()

    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    val binding: VB
        get() = mViewBinding

    /** Releases what the dialog holds; runs when it detaches. */
    open fun onCleanup() {}

    abstract fun initViews()

    final override fun onDetach() {
        super.onDetach()
        // onCleanup runs before the scope is cancelled, so cleanup code still sees an active
        // scope.
        onCleanup()
        cancel()
    }

    companion object {
        const val NO_FLAG = 0
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), R.style.dialog)
        dialog.window!!.let {
            it.setBackgroundDrawable(null)
            it.decorView.setBackground(null)
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setOnKeyListener(DialogKeyListener(this))
            val params: WindowManager.LayoutParams = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            it.setGravity(Gravity.BOTTOM)
        }
        return dialog
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = this.inflateBinding(inflater, container)
        // initViews runs after the binding is assigned, so subclasses can use binding there.
        initViews()
        return binding.root
    }

    open fun dismissDialog() {
        dialog?.dismiss()
    }

}
