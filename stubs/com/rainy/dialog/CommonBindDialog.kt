// Stands in for the rainy dialog library's CommonBindDialog and bindDialog (com.rainy.dialog, served by no
// registry): a DialogFragment that inflates the caller's binding layout and runs the caller's bind block.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** Builds a dialog with [init] (layout, bind block, size); show it with [CommonBindDialog.show]. */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)

/**
 * Width and height: orientation 1 takes [widthRatio]/[heightRatio] of the screen, 2 the pixels of
 * [width]/[height], anything else wraps the content.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: (B, Dialog) -> Unit = { _, _ -> }
    var clearInitBindWindow: () -> Unit = {}
    var widthRatio = 0.8f
    var heightRatio = 1f
    var width = 0
    var height = 0
    var widthOrientation = 1
    var heightOrientation = 0
    var horizontalMargin = 0f
    var gravity = Gravity.CENTER
    var animStyle = 0
    var dimAmount = 0.5f
    var outCancelable = true

    fun action(block: (B, Dialog) -> Unit) {
        action = block
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            size(widthOrientation, widthRatio, width, metrics.widthPixels),
            size(heightOrientation, heightRatio, height, metrics.heightPixels)
        )
        window.attributes = window.attributes.also {
            it.gravity = gravity
            it.horizontalMargin = horizontalMargin
            it.dimAmount = dimAmount
            if (animStyle != 0) it.windowAnimations = animStyle
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        requireDialog().setCanceledOnTouchOutside(outCancelable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearInitBindWindow()
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    private fun size(orientation: Int, ratio: Float, px: Int, screen: Int) = when (orientation) {
        1 -> (screen * ratio).toInt()
        2 -> px
        else -> ViewGroup.LayoutParams.WRAP_CONTENT
    }
}
