/*
 * Opens the rank detail screen for a clicked rank item; an item that is not a TypeListBean, null
 * included, makes the cast throw.
 */
package com.valsaria.jishu.module.home

import android.view.View
import com.valsaria.jishu.data.bean.ring.TypeListBean
import listener.ItemClickListener

class RankItemClickListener(val activity: RankActivity) : ItemClickListener {
    override fun onItemClick(
        view: View,
        itemView: View,
        item: Any?,
        adapterPosition: Int
    ) {
        item as TypeListBean
        RankDetailActivity.start(activity, item)
    }

}
