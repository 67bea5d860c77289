/*
 * Item view for a VIP goods entry that inflates its layout into itself and shows a cover image and
 * a title set through setData. It implements DefaultLifecycleObserver but overrides none of its
 * callbacks.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import com.pellalor.guitar.databinding.ViewVipGoodsItemBinding

class VipGoodsItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    val binding = ViewVipGoodsItemBinding.inflate(
        LayoutInflater.from(context), this, true
    )


    /**
     * 设置商品信息
     * @param iconId 商品封面图片 ID
     * @param title 商品标题
     */
    fun setData(iconId: Int, title: String) {
        binding.ivCover.setImageResource(iconId)
        binding.tvTitle.text = title
    }
}
