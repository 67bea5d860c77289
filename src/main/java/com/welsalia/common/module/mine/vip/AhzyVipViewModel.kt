/*
 * Holds the membership page's goods, the one selected good and the chosen pay channel as LiveData
 * for the page to observe. loadData fetches goods through AccountSettingRepository, wraps each in
 * GoodInfoWrap, selects the first and then reports the outcome in oGoodsLoaded.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/** 会员页：商品列表、选中商品与支付渠道 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var goodInfoList: List<GoodInfoWrap>? = null

    /** 商品加载结束：true 成功，false 失败 */
    val oGoodsLoaded = MutableLiveData<Boolean>()

    val oSelectGood = MutableLiveData<GoodInfoWrap>()

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    /** 选中商品（同一时间只有一个为选中） */
    fun selectGood(good: GoodInfoWrap) {
        // The previous good's flag is cleared first; picking the same good again clears and then
        // re-sets its flag, so it stays selected.
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }

    /** 加载商品，默认选中第一个 */
    open fun loadData() {
        launch {
            goodInfoList = AccountSettingRepository.getGoods(null).map { GoodInfoWrap(it) }
        }.onSuccess {
            // An empty list selects nothing but still reports success.
            goodInfoList?.firstOrNull()?.let { selectGood(it) }
            oGoodsLoaded.value = true
        }.onError { oGoodsLoaded.value = false }
    }
}
