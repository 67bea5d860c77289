package com.oblalio.band.constant

import com.welsalia.common.util.AdSwitchUtil

/** Ad placements and remote switches (values in assets/common_settings.properties). */
object AdConstants {

    object AdOption {
        const val interAdHome = "inter_ad_home"
        const val interAdTab = "inter_ad_tab"
        const val interAdHomeItem = "inter_ad_home_item"

        fun showSplash(): Boolean = AdSwitchUtil.isSwitchOn("show_splash")
    }

    object AdSwitch {
        /** Free plays (drum taps, piano keys) between two VIP pages; 0 = never. */
        val switchPlayTimeNumber: Int
            get() = AdSwitchUtil.getSwitchValue("switch_play_time_number") ?: 0

        /** Playing asks for VIP. */
        val switchPlayVip: Boolean
            get() = AdSwitchUtil.isSwitchOn("switch_play_vip")

        /** Key of the praise switch; its value is the chance in percent. */
        const val switchPraise = "switch_praise"
    }
}
