package com.valsaria.jishu.data.source

import com.valsaria.jishu.data.bean.ring.RingDataBean

/** The whole catalogue page by page, 20 a page from page 1; a page past the end is empty. */
class RingPagingSource(private val dataSource: RingDataSource) {
    suspend fun load(page: Int): List<RingDataBean> = dataSource.api.getRingList(page, 20).data.data.orEmpty()
}
