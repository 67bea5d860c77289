/*
 * Reads the category from the saved state and fetches each page of it from the ring API, under the
 * rank feed-ad switch.
 */
package com.valsaria.jishu.module.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.data.source.RingDataSource

/** The ringtones of the category "typeId" (an extra of the page), 20 a page. */
class RankDetailViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingDataSource
) : RingtoneListViewModel(app, savedStateHandle, dataSource, "is_show_flow_ad_on_rank") {

    val typeId: String? = savedStateHandle["typeId"]
    val name: String? = savedStateHandle["name"]
    /**
     * Falls back to 0 when the extra is missing.
     */
    val detailIcon: Int = savedStateHandle["detailIcon"] ?: 0

    /**
     * typeId may be null when the page was opened without it; it is passed on unchanged.
     */
    override suspend fun loadList(): List<RingDataBean>? =
        dataSource.api.getRingList(page, 20, typeId).data.data
}
