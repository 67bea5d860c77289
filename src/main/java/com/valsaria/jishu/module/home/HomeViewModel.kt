/*
 * Home list view model that adds a query text and a fixed set of rank categories to
 * RingtoneListViewModel, keyed by "is_show_flow_ad_on_home". At creation it fills the query text
 * from the hot-word flow the same way ColorfulRingtoneViewModel does. The base class asks loadList
 * for each page of rings.
 */
package com.valsaria.jishu.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.valsaria.jishu.R
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.data.bean.ring.TypeListBean
import com.valsaria.jishu.data.net.collectFlow
import com.valsaria.jishu.data.source.HotWordFlow
import com.valsaria.jishu.data.source.RingDataSource
import kotlinx.coroutines.launch
import log.AppLog
import kotlin.random.Random

class HomeViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val datasource: RingDataSource
) : RingtoneListViewModel(
    app,
    savedStateHandle,
    datasource,
    "is_show_flow_ad_on_home"
) {

    val queryText = MutableLiveData("")

    /**
     * Fixed order. The first entry has an empty id and no detail image, unlike the three numbered
     * categories.
     */
    val typeList = listOf(
        TypeListBean("", R.drawable.rank_icon_1, "排行榜"),
        TypeListBean("317133", R.drawable.rank_icon_2, "抖音热歌", R.drawable.rank_detail_icon_1),
        TypeListBean("317145", R.drawable.rank_icon_3, "搞笑铃声", R.drawable.rank_317145),
        TypeListBean("317141", R.drawable.rank_icon_4, "怀旧金曲", R.drawable.rank_317141),
    )

    init {
        viewModelScope.launch {
            collectFlow(HotWordFlow(datasource)) {
                // The query text changes only when a non-empty list arrives, because random() on
                // an empty list would throw.
                it.data?.data?.let { data ->
                    if (data.isNotEmpty()) queryText.value = data.random(Random)
                }
                it.message?.let { message -> AppLog.d(message) }
            }
        }
    }

    /**
     * Requests the current page with a page size of 20. It returns the nested list, which may be
     * null.
     */
    override suspend fun loadList(): List<RingDataBean>? =
        datasource.api.getRingList(page, 20).data.data

}
