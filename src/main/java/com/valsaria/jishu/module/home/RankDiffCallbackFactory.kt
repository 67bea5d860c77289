package com.valsaria.jishu.module.home

import androidx.recyclerview.widget.DiffUtil
import com.valsaria.jishu.data.bean.ring.TypeListBean
import com.welsalia.base.arch.list.ListHelper

/** Diffs the rank rows around the feed ads. */
object RankDiffCallbackFactory {
    fun create(): DiffUtil.ItemCallback<TypeListBean> = ListHelper.getSimpleItemCallback()
}
