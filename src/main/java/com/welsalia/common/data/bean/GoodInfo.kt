/*
 * Turns one product object from server JSON into an immutable value, and optional fields stay null
 * when they are absent.
 */
package com.welsalia.common.data.bean

import org.json.JSONObject

/** 会员商品；memberType "0" 永久 "1" 周 "2" 月 */
data class GoodInfo(
    val id: String? = null,
    val name: String? = null,
    val memberType: String? = null,
    val originalPrice: Double? = null,
    val realPrice: Double = 0.0,
    val reducedPrice: Double? = null,
    val reducedSwitch: Boolean? = null,
    val angleCopy: String? = null,
) {
    companion object {
        /**
         * A missing or empty string becomes null; the prices and the switch are read only when
         * their key exists and are null otherwise, except realPrice, which falls back to 0.0.
         */
        fun fromJson(o: JSONObject) = GoodInfo(
            o.optString("id").ifEmpty { null }, o.optString("name").ifEmpty { null },
            o.optString("memberType").ifEmpty { null },
            if (o.has("originalPrice")) o.getDouble("originalPrice") else null, o.optDouble("realPrice", 0.0),
            if (o.has("reducedPrice")) o.getDouble("reducedPrice") else null,
            if (o.has("reducedSwitch")) o.getBoolean("reducedSwitch") else null,
            o.optString("angleCopy").ifEmpty { null },
        )
    }
}
