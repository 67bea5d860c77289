/*
 * Combines switches and settings from a bundled properties asset with the user's membership to
 * answer whether ads are shown and whether paid features are hidden.
 */
package com.welsalia.common.util

import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.AhzyApplication
import java.util.Properties

/** 开关值，来自 assets/common_settings.properties（key=整数；0 或缺省为关） */
object AdSwitchUtil {
    /**
     * Loaded on first use from the app's assets; later calls reuse the same Properties.
     */
    private val settings: Properties by lazy {
        Properties().apply { AhzyApplication.app.assets.open("common_settings.properties").reader().use { load(it) } }
    }

    @JvmStatic
    fun setting(key: String): String? = settings.getProperty(key)?.trim()

    @JvmStatic
    fun getSwitchValue(key: String): Int? = setting(key)?.toIntOrNull()

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = (getSwitchValue(key) ?: 0) != 0

    /** 当前用户是会员 */
    @JvmStatic
    fun isVip(): Boolean = AccountSettingRepository.isVip(AhzyApplication.app)

    /** 不展示广告：免广告开关打开或会员 */
    @JvmStatic
    fun isAdFree(): Boolean = isSwitchOn("ad_free") || isVip()

    /** 审核状态：隐藏会员与付费相关功能 */
    @JvmStatic
    fun isFeatureHidden(): Boolean = isSwitchOn("feature_hidden")
}
