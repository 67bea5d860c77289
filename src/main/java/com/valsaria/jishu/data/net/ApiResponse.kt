package com.valsaria.jishu.data.net

/** The catalogue server's answer: {"code", "message", "data"}; list calls carry {"data": [...]} in data. */
data class ApiResponse<out T>(val code: Int, val message: String?, val data: T)

data class ListData<T>(val data: List<T>?)
