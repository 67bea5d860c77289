/*
 * Builds one settings row from an inflated binding and fills it through the configure extension,
 * which sets the icon and title, chooses which parts are visible and attaches click handlers. The
 * hz property mirrors its value into the Hz label, and setIsSwitch drives the switch's selected
 * state.
 */
package com.pellalor.guitar.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.pellalor.guitar.databinding.ViewTunerSetItemBinding
import com.pellalor.guitar.dialog.CalibrateAction
import com.pellalor.guitar.utils.DebouncedClickListener

@SuppressLint("SetTextI18n")
class TunerSetItemView@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attach set to true, so the layout's views become children of this FrameLayout.
     */
    private val binding = ViewTunerSetItemBinding.inflate(LayoutInflater.from(context), this, true)
    val defaultHz = 440
    /**
     * The initializer does not run this setter, so the label keeps its layout text until hz is
     * first assigned.
     */
    var hz : Int = defaultHz
        set(value) {
            field = value
            // For example, hz = 440 shows "440Hz".
            binding.tvHz.text = "$field" + "Hz"
        }
    fun setIsSwitch(isSwitch: Boolean) {
        binding.ivSwitch.isSelected = isSwitch
    }
    companion object {
        /**
         * Declared as an extension inside the companion so Java can call it statically with the
         * view passed first; calling it again replaces every handler.
         */
        @JvmStatic
        fun TunerSetItemView.configure(
            icon: Int,
            title: String,
            hasLine: Boolean = true,
            hasSwitch: Boolean = false,
            hasHz: Boolean = false,
            isShowReset: Boolean = false,
            leftHandAction: ((Boolean) -> Unit)? = null,
            clickAction: CalibrateAction? = null,
        ) {
            binding.apply {
                ivCover.setImageResource(icon)
                tvTitle.text = title
                vLine.visibility = if (hasLine) VISIBLE else GONE
                // When shown, the switch is set to VISIBLE.
                ivSwitch.visibility = if (hasSwitch) VISIBLE else GONE
                llHz.visibility = if (hasHz) VISIBLE else GONE
                tvHzReset.visibility = if (isShowReset) VISIBLE else GONE

                // Handlers are attached whatever the visibility flags say, and each one is wrapped
                // in DebouncedClickListener together with its own view. this@configure is needed
                // because inside apply, this refers to the binding.
                ivSwitch.setOnClickListener(DebouncedClickListener(ToggleSwitchClick(binding, leftHandAction), ivSwitch))
                ivAdd.setOnClickListener(DebouncedClickListener(IncreaseHzClick(this@configure, binding, clickAction), ivAdd))
                ivReduce.setOnClickListener(DebouncedClickListener(DecreaseHzClick(this@configure, binding, clickAction), ivReduce))
                tvHzReset.setOnClickListener(DebouncedClickListener(ResetHzClick(this@configure, binding, clickAction), tvHzReset))
            }
        }
    }
}
