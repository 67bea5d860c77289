package pricebinding

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo
import java.math.BigDecimal

object PriceBindingAdapter {

    /** "¥18" / "¥9.9": the good's real price without trailing zeros; empty without a good. */
    @JvmStatic
    fun setPriceText(view: TextView, goodInfo: GoodInfo?) {
        view.text = goodInfo?.let { "¥" + BigDecimal.valueOf(it.realPrice).stripTrailingZeros().toPlainString() } ?: ""
    }
}
