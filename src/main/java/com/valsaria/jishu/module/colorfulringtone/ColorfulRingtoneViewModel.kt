/*
 * Keeps a query text and a paging source built on the same ring data source. At creation it
 * collects the hot-word flow in the view model scope and sets the query text to one random hot
 * word from each non-empty result. Any message on a result is only logged.
 */
package com.valsaria.jishu.module.colorfulringtone

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.valsaria.jishu.data.net.collectFlow
import com.valsaria.jishu.data.source.HotWordFlow
import com.valsaria.jishu.data.source.RingDataSource
import com.valsaria.jishu.data.source.RingPagingSource
import com.jalbero.jiepai.module.base.MYBaseViewModel
import kotlinx.coroutines.launch
import log.AppLog
import kotlin.random.Random

class ColorfulRingtoneViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    val dataSource: RingDataSource
) : MYBaseViewModel(app) {

    val queryText = MutableLiveData("")
    val pagingSource = RingPagingSource(dataSource)

    init {
        viewModelScope.launch {
            collectFlow(HotWordFlow(dataSource)) {
                // Both data levels may be null. An empty list is skipped because random() throws
                // on an empty list, so the query text stays "" until words arrive.
                it.data?.data?.let { data ->
                    if (data.isNotEmpty()) queryText.value = data.random(Random)
                }
                it.message?.let { message -> AppLog.d(message) }
            }
        }
    }

}
