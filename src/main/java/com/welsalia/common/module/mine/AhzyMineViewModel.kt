/*
 * Backs the profile page with LiveData. The user comes from the repository's shared LiveData, so
 * refreshUser updates it here. checkUpdate fetches the latest version and stores the result in
 * oIsNeedUpdate and updateUrl.
 */
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.AdSwitchUtil
import org.json.JSONObject

/** “我的”页：登录用户、版本、更新与审核开关 */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {

    val oUser: MutableLiveData<User> = AccountSettingRepository.userLiveData

    /**
     * Read once at construction.
     */
    val oVersionName = MutableLiveData<String>(app.packageManager.getPackageInfo(app.packageName, 0).versionName)

    /** 服务端有新版本 */
    val oIsNeedUpdate = MutableLiveData(false)

    /** 审核状态（隐藏会员相关内容） */
    val appStatus = MutableLiveData(AdSwitchUtil.isFeatureHidden())

    val showStatusBarSpace = MutableLiveData(true)

    /** 新版本下载地址 */
    var updateUrl: String? = null

    /** 从服务端刷新登录用户（会员状态） */
    fun refreshUser() = launch { AccountSettingRepository.refreshUser(app) }

    /** 检查更新，结果写入 oIsNeedUpdate / updateUrl */
    fun checkUpdate() = launch {
        val info = AccountSettingRepository.getLatestVersion(app) as JSONObject
        // An empty or missing url is stored as null.
        updateUrl = info.optString("url").ifEmpty { null }
        // Example: a server versionCode of 12 against an installed 11 gives true; a missing field
        // reads as 0.
        oIsNeedUpdate.value = info.optInt("versionCode") > app.packageManager.getPackageInfo(app.packageName, 0).let {
            @Suppress("DEPRECATION") it.versionCode
        }
    }
}
