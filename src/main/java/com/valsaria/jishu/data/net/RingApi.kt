/*
 * Fetches ringtone lists, search results and hot words from a JSON catalogue server over
 * HttpURLConnection. Each public call builds a query string and hands it to get. get reads the
 * response on the IO dispatcher, throws unless the response's code is 0, and maps the inner data
 * array with the given item parser. baseUrl is read again on every call, so a changed setting
 * applies to the next request.
 */
package com.valsaria.jishu.data.net

import com.valsaria.jishu.data.bean.ring.RingDataBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The ringtone catalogue calls (/api/ring/...) of the server at [baseUrl]. */
class RingApi(private val baseUrl: () -> String) {

    /**
     * A null or empty typeId adds no typeId parameter, so page 2 of size 20 requests
     * list?page=2&size=20.
     */
    suspend fun getRingList(page: Int, size: Int, typeId: String? = null): ApiResponse<ListData<RingDataBean>> =
        rings("list?page=$page&size=$size" + typeId.orEmpty().let { if (it.isEmpty()) "" else "&typeId=" + enc(it) })

    suspend fun searchRings(key: String, page: Int, size: Int): ApiResponse<ListData<RingDataBean>> =
        rings("search?key=${enc(key)}&page=$page&size=$size")

    suspend fun getHotWords(): ApiResponse<ListData<String>?> = get("hotwords") { array ->
        (0 until array.length()).map { array.getString(it) }
    }

    private suspend fun rings(call: String) = get(call) { array ->
        (0 until array.length()).map { i ->
            array.getJSONObject(i).run {
                RingDataBean(getString("id"), optString("typeId"), optString("title"), optString("singer"),
                    optInt("duration"), getString("audiourl"))
            }
        }
    }

    private suspend fun <T> get(call: String, items: (JSONArray) -> List<T>): ApiResponse<ListData<T>> =
        withContext(Dispatchers.IO) {
            val conn = URL(baseUrl() + "/api/ring/" + call).openConnection() as HttpURLConnection
            try {
                val json = JSONObject(conn.inputStream.bufferedReader().use { it.readText() })
                val message = json.optString("message", json.optString("msg"))
                // A missing code reads as -1, so an answer without one also throws, with the
                // message as its text.
                if (json.optInt("code", -1) != 0) throw IllegalStateException(message)
                ApiResponse(0, message, ListData(json.getJSONObject("data").optJSONArray("data")?.let(items)))
            } finally {
                conn.disconnect()
            }
        }

    private fun enc(s: String) = URLEncoder.encode(s, "UTF-8")
}
