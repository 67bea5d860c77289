/*
 * Copies each flow value, null included, into the search view model's hotWord LiveData.
 */
package com.valsaria.jishu.module.home

import kotlinx.coroutines.flow.FlowCollector

class HotWordCollector(val model: SearchViewModel) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        model.hotWord.value = value
    }
}
