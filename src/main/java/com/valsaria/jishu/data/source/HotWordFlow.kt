package com.valsaria.jishu.data.source

import com.valsaria.jishu.data.net.ApiResponse
import com.valsaria.jishu.data.net.ListData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The hot words once; a failed call comes as an answer without data whose message says why. */
@Suppress("FunctionName")
fun HotWordFlow(dataSource: RingDataSource): Flow<ApiResponse<ListData<String>?>> = flow {
    emit(runCatching { dataSource.api.getHotWords() }.getOrElse { ApiResponse(-1, it.message, null) })
}
