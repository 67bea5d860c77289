/*
 * CommonAdapter for TypeListBean items that inflates item_banner, with the given click listener, a
 * simple item diff callback and fixed numeric arguments.
 */
package com.valsaria.jishu.module.home

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.jishu.R
import com.valsaria.jishu.data.bean.ring.TypeListBean

class HomeBannerAdapter(
    itemClickListener: RankItemClickListener2
) : CommonAdapter<TypeListBean>(
    4,
    0,
    0,
    476,
    ListHelper.getSimpleItemCallback(),
    itemClickListener,
    null,
) {
    override fun getLayoutId() = R.layout.item_banner

}
