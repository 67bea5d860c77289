package com.valsaria.jishu.data.net

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import log.AppLog

/** Collects [flow] into [block]; a failure of the flow is logged instead of thrown. */
suspend fun <T> collectFlow(flow: Flow<T>, block: (T) -> Unit) {
    flow.catch { AppLog.e("collectFlow: ${it.message}", it) }.collect { block(it) }
}
