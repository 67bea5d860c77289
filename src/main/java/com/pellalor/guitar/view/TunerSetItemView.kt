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
    private val binding = ViewTunerSetItemBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The setter doesn't run for this initial value, so tvHz keeps its layout text until hz is
     * first assigned.
     */
    val defaultHz = 441
    var hz : Int = defaultHz
        set(value) {
            field = value
            // For example, hz = 441 shows "441Hz".
            binding.tvHz.text = "$field" + "Hz"
        }
    fun setIsSwitch(isSwitch: Boolean) {
        binding.ivSwitch.isSelected = isSwitch
    }
    companion object {
        /**
         * Declared as an extension in the companion, so callers need it in scope to call config on
         * an item.
         */
        @JvmStatic
        fun TunerSetItemView.config(
            uiId: Int,
            title: String,
            isShowLine: Boolean = true,
            isShowSwitch: Boolean = false,
            isShowHz: Boolean = false,
            isShowReset: Boolean = false,
            onSwitch: ((Boolean) -> Unit)? = null,
            calibrateAction: CalibrateAction? = null,
        ) {
            binding.apply {
                ivCover.setImageResource(uiId)
                tvTitle.text = title
                vLine.visibility = if (isShowLine) VISIBLE else GONE
                // When shown, the switch copies this item view's own current visibility instead of
                // VISIBLE.
                ivSwitch.visibility = if (isShowSwitch) visibility else GONE
                llHz.visibility = if (isShowHz) VISIBLE else GONE
                tvHzReset.visibility = if (isShowReset) VISIBLE else GONE

                // Each config call replaces all four click listeners. Every click goes through
                // DebouncedClickListener.
                ivSwitch.setOnClickListener(DebouncedClickListener(ToggleSwitchClick(binding, onSwitch), ivSwitch))
                ivAdd.setOnClickListener(DebouncedClickListener(IncreaseHzClick(this@config, binding, calibrateAction), ivAdd))
                ivReduce.setOnClickListener(DebouncedClickListener(DecreaseHzClick(this@config, binding, calibrateAction), ivReduce))
                tvHzReset.setOnClickListener(DebouncedClickListener(ResetHzClick(this@config, binding, calibrateAction), tvHzReset))
            }
        }
    }
}
