package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** 商品与其选中状态 */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
