/*
 * Inflates layoutId through data binding and runs initView, setupState and setupListeners once the
 * view exists. It then applies stopPlayback to outside taps and gravity to the dialog window. The
 * activity given at construction is kept so the dialog can show itself through that activity's
 * fragment manager, and a dismissal is passed on to the no-argument onDismiss hook.
 */
package com.oblalio.band.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/** Dialog page of [layoutId], shown over [context]; after the view is made: initView, setupState, setupListeners. */
abstract class BaseDialog<VB : ViewDataBinding, SELF>(context: FragmentActivity?) : DialogFragment() {

    private val host = context

    abstract val layoutId: Int

    lateinit var binding: VB

    /** true: a tap outside closes the dialog, and with it what it plays. */
    var stopPlayback = false

    var gravity = Gravity.CENTER

    abstract fun initView()

    abstract fun setupState()

    abstract fun setupListeners()

    open fun onDismiss() {}

    /** Checks the gravity the dialog is to be shown with. */
    open fun checkRequestCode(requestCode: Int) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The root is not attached to container; the DialogFragment places the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Lets LiveData used in layout expressions update the views while this dialog's lifecycle
        // is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        setupState()
        setupListeners()
        // Read after the hooks, so a value set in them takes effect; changing it later does not
        // reach this dialog.
        dialog?.setCanceledOnTouchOutside(stopPlayback)
    }

    override fun onStart() {
        super.onStart()
        // Runs before the gravity is applied, so an override can still change the gravity field.
        checkRequestCode(gravity)
        dialog?.window?.setGravity(gravity)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss()
    }

    fun showDialog() {
        // Needs a non-null activity from the constructor; the class's simple name serves as the
        // fragment tag.
        show(host!!.supportFragmentManager, javaClass.simpleName)
    }

    fun dismissDialog(allowStateLoss: Boolean) {
        if (allowStateLoss) dismissAllowingStateLoss() else dismiss()
    }

    companion object {
        fun showDialog(dialog: BaseDialog<*, *>) = dialog.showDialog()
    }
}
