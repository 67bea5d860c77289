/*
 * Price item view for the VIP screen that inflates its layout into itself and changes only its
 * background image, through setBg. It implements DefaultLifecycleObserver but overrides none of
 * its callbacks.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.pellalor.guitar.databinding.ViewVipPriceItemBinding

class VipPriceItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    val binding = ViewVipPriceItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )


    /**
     * 设置商品背景
     * @param bgRes 商品背景图片 ID
     */
    fun setBg(bgRes: Int) {
        binding.ivBg.setImageResource(bgRes)
    }
}
