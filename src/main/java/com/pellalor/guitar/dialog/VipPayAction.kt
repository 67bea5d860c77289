/*
 * Sets up the discount pay dialog. It stores the binding on vipPayDialog, fills the discount and
 * price texts, reapplies the current channel and wires the two channel rows. Pay and close each
 * dismiss first and then run their optional callback; a null callback does nothing.
 */
package com.pellalor.guitar.dialog

import android.app.Dialog
import com.welsalia.common.data.bean.PayChannel
import com.pellalor.guitar.databinding.DialogVipPayBinding

/** Fills the discount offer: the cut and the price to pay, the pay channels, pay and close. */
class VipPayAction(
    private val vipPayDialog: VipPayDialog,
    private val reducePrice: String,
    private val price: String
) : (DialogVipPayBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipPayBinding, dialog: Dialog) {
        // Stored on vipPayDialog before any of the selectChannel calls below.
        vipPayDialog.binding = binding
        // For example, a reducePrice of "10" renders as 立减10元.
        binding.tvReducePrice.text = "立减${reducePrice}元"
        binding.tvPrice.text = "¥$price"
        vipPayDialog.selectChannel(vipPayDialog.channel)
        binding.llPayWechat.setOnClickListener { vipPayDialog.selectChannel(PayChannel.WEPAY) }
        binding.llPayAli.setOnClickListener { vipPayDialog.selectChannel(PayChannel.ALIPAY) }
        binding.tvPay.setOnClickListener {
            dialog.dismiss()
            vipPayDialog.onPayClick?.invoke(it)
        }
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
            vipPayDialog.onDismiss?.invoke()
        }
    }
}
