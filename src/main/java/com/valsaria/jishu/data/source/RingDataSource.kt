package com.valsaria.jishu.data.source

import com.valsaria.jishu.data.net.RingApi
import com.welsalia.common.util.AdSwitchUtil

/** The ringtone catalogue, served at the setting server_url (assets/common_settings.properties). */
class RingDataSource {
    val api = RingApi { AdSwitchUtil.setting("server_url").orEmpty() }
}
