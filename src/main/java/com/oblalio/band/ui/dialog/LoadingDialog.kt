/*
 * Shows a loading indicator that spins without stopping while the dialog is up. initView creates
 * and starts the rotation animator, and onDismiss stops it, so the animator field is shared state
 * between the two. checkRequestCode accepts only a centered position.
 */
package com.oblalio.band.ui.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.animation.LinearInterpolator
import com.oblalio.band.R
import com.oblalio.band.databinding.DialogLoadingBinding
import com.oblalio.band.ui.base.BaseDialog

class LoadingDialog protected constructor() :
    BaseDialog<DialogLoadingBinding, LoadingDialog>(null) {

    override val layoutId: Int
        get() = R.layout.dialog_loading
    /**
     * Assigned only in initView. onDismiss checks that it is initialized first, so a dismissal
     * before initView does not throw.
     */
    lateinit var animator: ObjectAnimator

    override fun checkRequestCode(requestCode: Int) {
        // Any value other than Gravity.CENTER is rejected with IllegalArgumentException before the
        // base check runs.
        if (requestCode != Gravity.CENTER) {
            throw IllegalArgumentException("loading 仅允许居中显示")
        }
        super.checkRequestCode(requestCode)
    }

    override fun initView() {

        // 0 to 360 degrees over 1000 ms, with a linear interpolator and RESTART, gives one full
        // turn per second at constant speed.
        animator = ObjectAnimator.ofFloat(binding.ivLoading, "rotation", 0f, 360f).apply {
            duration = 1_000L
            interpolator = LinearInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
        }
        animator.start()
    }

    override fun setupState() {

    }

    override fun setupListeners() {}

    override fun onDismiss() {

        // Ends the infinite repeat so the rotation does not keep running after the dialog is gone.
        if (::animator.isInitialized && animator.isStarted) {
            animator.end()
        }
        super.onDismiss()
    }
}
