/*
 * Holds the state of a payment dialog: the chosen channel, which starts as WEPAY, an optional
 * binding, the callbacks and a running payment job.
 */
package com.pellalor.guitar.dialog

import android.content.Context
import android.view.View
import com.welsalia.common.data.bean.PayChannel
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.DialogVipPayBinding
import kotlinx.coroutines.Job

class VipPayDialog(val context: Context) {
    var binding: DialogVipPayBinding? = null
    var onPayClick: ((View) -> Unit)? = null
    var onChannelSelected: ((PayChannel) -> Unit)? = null
    var onDismiss: (() -> Unit)? = null
    var channel: PayChannel = PayChannel.WEPAY
    var payJob: Job? = null
    /**
     * Stores the channel and notifies the callback before touching any views, so it still works
     * while binding is null. For example, ALIPAY resets both icons to normal and then marks ivAli
     * as selected, while any other channel leaves both icons normal.
     */
    fun selectChannel(channel: PayChannel) {
        this.channel = channel
        onChannelSelected?.invoke(channel)
        // 更新选择状态的视觉反馈
        binding?.apply {
            ivWechat.setImageResource(R.drawable.icon_vip_pay_dialog_channel_normal)
            ivAli.setImageResource(R.drawable.icon_vip_pay_dialog_channel_normal)
            when (channel) {
                PayChannel.ALIPAY -> ivAli.setImageResource(R.drawable.icon_vip_pay_dialog_channel_select)
                PayChannel.WEPAY -> ivWechat.setImageResource(R.drawable.icon_vip_pay_dialog_channel_select)
                else -> {}
            }
        }
    }
}
