/*
 * Holds one good per plan type as LiveData for the layout binding; VipFragment.refreshGoods sets
 * them by memberType, and null means no good of that type.
 */
package com.jalbero.jiepai.module.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    val weekGoods = MutableLiveData<GoodInfoWrap>()
    val monthGoods = MutableLiveData<GoodInfoWrap>()
    val lifeGoods = MutableLiveData<GoodInfoWrap>()

    override fun loadData() {
        super.loadData()
    }

}
