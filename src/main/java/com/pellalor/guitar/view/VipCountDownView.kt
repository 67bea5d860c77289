/*
 * Inflated view that shows a VIP countdown in three text fields, which are filled only through
 * setTime.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.pellalor.guitar.databinding.ViewVipCountDownBinding

class VipCountDownView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
    FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    val binding = ViewVipCountDownBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Takes at least three strings, written in order to tvHour, tvMill and tvSecond; a shorter
     * list throws IndexOutOfBoundsException.
     */
    fun setTime(time: List<String>) {
        binding.tvHour.text = time[0]
        binding.tvMill.text = time[1]
        binding.tvSecond.text = time[2]
    }
}
