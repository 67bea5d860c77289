package com.valsaria.jishu.data.bean.ring

import androidx.annotation.DrawableRes

/** A ringtone category: an empty id stands for the rank page itself; detailIcon heads its list. */
data class TypeListBean(
    val id: String,
    @DrawableRes val icon: Int,
    val name: String,
    @DrawableRes val detailIcon: Int = 0,
)
