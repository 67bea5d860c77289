/*
 * A view that inflates the hot-singer layout and gives each of its four singer entries its own
 * click action. Each action is wrapped in a DebouncedClickListener tied to that entry.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pellalor.guitar.databinding.ViewHotSingerBinding
import com.pellalor.guitar.utils.DebouncedClickListener

class HotSingerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {


    init {
        // The binding stays local, so callers cannot reach the singer children after construction.
        val viewBinding = ViewHotSingerBinding.inflate(LayoutInflater.from(context), this, true)
        viewBinding.apply {
            // Each action receives this whole view rather than the clicked singer child.
            singer1.setOnClickListener(DebouncedClickListener(HotSingerClickAction(this@HotSingerView), singer1))
            singer2.setOnClickListener(DebouncedClickListener(HotSingerDetailClick2(this@HotSingerView), singer2))
            singer3.setOnClickListener(DebouncedClickListener(HotSingerDetailClick3(this@HotSingerView), singer3))
            singer4.setOnClickListener(DebouncedClickListener(HotSingerDetailClick4(this@HotSingerView), singer4))
        }
    }

}
