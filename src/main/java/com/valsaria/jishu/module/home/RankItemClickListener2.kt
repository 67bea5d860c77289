package com.valsaria.jishu.module.home

import android.view.View
import androidx.fragment.app.Fragment
import com.valsaria.jishu.data.bean.ring.TypeListBean
import com.welsalia.base.util.ActivityLauncher
import listener.ItemClickListener

/** A home category: the one without id opens the rank page, the others their ringtone list. */
class RankItemClickListener2(val fragment: Fragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        item as TypeListBean
        if (item.id.isEmpty()) ActivityLauncher.from(fragment).startFragment(RankActivity::class.java)
        else RankDetailActivity.start(fragment, item)
    }
}
