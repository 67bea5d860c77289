/*
 * Payment channel picker that keeps the current channel in payChannel, starting as WEPAY, and
 * exposes the price list RecyclerView for the caller to fill. Each debounced row click goes
 * through updatePayChannel. That method records the channel, notifies the listener set by
 * setIVipPayView, resets both icons to the normal image and then marks the chosen one as selected.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.data.bean.PayChannel
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.ViewVipPayTypeBinding
import com.pellalor.guitar.utils.DebouncedClickListener

/**
 * VIP 支付方式选择控件
 * 包含支付宝和微信支付两种选择
 */
class VipPayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
    FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    val binding = ViewVipPayTypeBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    /**
     * This is optional; when it is null, channel changes still update the view but no one is
     * notified.
     */
    private var channelListener: PayChannelListener? = null

    var payChannel: PayChannel = PayChannel.WEPAY
        private set

    init {
        //微信支付
        binding.llPayWechat.setOnClickListener(DebouncedClickListener({
            updatePayChannel(this, PayChannel.WEPAY)}, binding.llPayWechat)
            )

        //支付宝支付
        binding.llPayAli.setOnClickListener(DebouncedClickListener({
            updatePayChannel(this, PayChannel.ALIPAY)}, binding.llPayAli)
            )
    }

    interface PayChannelListener {
        fun onPayChannelSelected(channel: PayChannel)
    }

    fun setIVipPayView(listener: PayChannelListener){
        channelListener = listener
    }

    val priceRv: RecyclerView
        get() = binding.priceRecyclerView

    /**
     * It lives in the companion and takes the view explicitly, which still lets it reach the
     * private setter and listener of that instance.
     */
    companion object {
        fun updatePayChannel(vipPayView: VipPayView, channel: PayChannel) {
            vipPayView.payChannel = channel
            // The listener runs before the icons are updated, and by then payChannel already holds
            // the new value.
            vipPayView.channelListener?.onPayChannelSelected(channel)
            val binding = vipPayView.binding
            binding.ivWechat.setImageResource(R.drawable.icon_vip_pay_type_normal)
            binding.ivAli.setImageResource(R.drawable.icon_vip_pay_type_normal)

            when (channel) {
                PayChannel.WEPAY -> binding.ivWechat.setImageResource(R.drawable.icon_vip_pay_type_select)
                PayChannel.ALIPAY -> binding.ivAli.setImageResource(R.drawable.icon_vip_pay_type_select)
                else -> {}
            }
        }
    }
}
