/*
 * Shows an image button whose drawable comes from the image_src XML attribute, read once at
 * construction; -1 marks the attribute as absent and leaves the layout's default image. Selection
 * is forwarded only to the inner image, without calling super, so the FrameLayout's own selected
 * state is left unchanged.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.ViewTunerToneBtnBinding

class TunerToneBtn@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    val binding = ViewTunerToneBtnBinding.inflate(LayoutInflater.from(context), this, true)
    private var imageResId: Int = -1
    init {
        attrs?.let {
            val array = context.obtainStyledAttributes(it, R.styleable.TunerToneBtn)
            imageResId = array.getResourceId(R.styleable.TunerToneBtn_image_src, -1)
            array.recycle()
        }
        if (imageResId != -1) {
            binding.tunerToneBtn.setImageResource(imageResId)
        }
    }

    override fun setSelected(selected: Boolean) {
        binding.tunerToneBtn.isSelected = selected
    }
}
