/*
 * Holds the logged-in member's profile and converts it to and from an org.json object using the
 * same five keys in both directions.
 */
package com.welsalia.common.data.bean

import org.json.JSONObject

/** 登录用户；mStatus 为会员状态，expireTime 为会员到期时间 "yyyy-MM-dd HH:mm:ss" */
data class User(
    val id: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false,
    val expireTime: String? = null,
) {
    fun toJson(): JSONObject = JSONObject().put("id", id).put("nickName", nickName).put("avatarUrl", avatarUrl)
        .put("mStatus", mStatus).put("expireTime", expireTime)

    companion object {
        // Missing or empty strings become null and a missing mStatus becomes false, so an object
        // written by toJson, where put drops null fields, reads back equal.
        fun fromJson(o: JSONObject) = User(
            o.optString("id").ifEmpty { null }, o.optString("nickName").ifEmpty { null },
            o.optString("avatarUrl").ifEmpty { null }, o.optBoolean("mStatus"),
            o.optString("expireTime").ifEmpty { null },
        )
    }
}
