package com.valsaria.jishu.module.home

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.data.source.HotWordFlow
import com.valsaria.jishu.data.source.RingDataSource
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class SearchViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingDataSource
) : RingtoneListViewModel(app, savedStateHandle, dataSource, "is_show_flow_ad_on_search_result") {

    /**
     * Falls back to an empty string when no hot word is supplied.
     */
    val hotWord = savedStateHandle.getLiveData("hotWord", "")
    val inputWord = savedStateHandle.getLiveData("input", "")
    private var hotWordJob: Job? = null

    init {
        // Without a hot word passed in, pick a random one from the loaded list
        if (hotWord.value.isNullOrEmpty()) {
            hotWordJob = viewModelScope.launch {
                HotWordFlow(dataSource)
                    .map {
                        val list =
                            it.data
                        // A null or empty response list maps to an empty hot word.
                        list?.data?.run {
                            randomOrNull()
                        } ?: ""
                    }
                    .collect(HotWordCollector(this@SearchViewModel))
            }
        }
    }

    override suspend fun loadList(): List<RingDataBean> {
        hotWordJob?.join()
        // An empty input falls back to the hot word
        val key = inputWord.value?.let { if (it.isEmpty()) hotWord.value else it }
        // Requests 20 results per page. A null key is sent as an empty string, and null result
        // data becomes an empty list.
        return dataSource.api.searchRings(key ?: "", page, 20)
            .data
            .data ?: emptyList()
    }

    /**
     * This view model holds nothing to release.
     */
    override fun release() {

    }
}
