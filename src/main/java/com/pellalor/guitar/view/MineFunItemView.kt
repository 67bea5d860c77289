/*
 * A single menu row that shows a cover image and a title. bindItem fills both and sets a debounced
 * click on contentPanel that passes this whole view, not the panel, to the callback.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.pellalor.guitar.databinding.ViewMineFunItemBinding
import com.pellalor.guitar.utils.DebouncedClickListener

class MineFunItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {


    val viewBinding = ViewMineFunItemBinding.inflate(LayoutInflater.from(context), this, true)


    fun bindItem(title: String, @DrawableRes coverRsd: Int, click: ((View) -> Unit)?) {
        viewBinding.ivCover.setImageResource(coverRsd)
        viewBinding.tvTitle.text = title
        viewBinding.contentPanel.setOnClickListener(DebouncedClickListener({
            click?.invoke(this)
        }, viewBinding.contentPanel))
    }

    /**
     * Returns the same TextView that bindItem writes the title into, so a later bindItem
     * overwrites text set through it.
     */
    fun getVersionView(): TextView = viewBinding.tvTitle
}
