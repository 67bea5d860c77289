/*
 * Both constants are file URLs, so loading them needs no network.
 */
package com.welsalia.common

/** 用户协议与隐私政策页面（随应用打包于 assets） */
object WebUrls {
    const val USER_AGREEMENT = "file:///android_asset/common_user_agreement.html"
    const val PRIVACY_POLICY = "file:///android_asset/common_privacy_policy.html"
}
