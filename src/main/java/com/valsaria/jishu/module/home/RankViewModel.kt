/*
 * Holds a fixed list of six rank categories, built once per view model and never changed
 * afterwards.
 */
package com.valsaria.jishu.module.home

import android.app.Application
import com.valsaria.jishu.R
import com.valsaria.jishu.data.bean.ring.TypeListBean
import com.welsalia.base.arch.BaseViewModel

/**
 * Each entry pairs a catalogue string with a name and two drawables. RankDetailActivity.start
 * passes on such an entry's id, name and detailIcon.
 */
class RankViewModel(app: Application) : BaseViewModel(app) {

    /** The catalogue's rank lists. */
    val rankList = listOf(
        TypeListBean("317133", R.drawable.rank_detail_icon_1, "抖音热歌", R.drawable.rank_detail_icon_1),
        TypeListBean("317145", R.drawable.rank_detail_icon_2, "搞笑铃声", R.drawable.rank_317145),
        TypeListBean("317141", R.drawable.rank_detail_icon_3, "怀旧金曲", R.drawable.rank_317141),
        TypeListBean("317149", R.drawable.rank_detail_icon_4, "流行新歌", R.drawable.banner_317149),
        TypeListBean("317153", R.drawable.rank_detail_icon_5, "影视原声", R.drawable.banner_317153),
        TypeListBean("317157", R.drawable.banner_317157, "DJ舞曲", R.drawable.banner_317157),
    )
}
