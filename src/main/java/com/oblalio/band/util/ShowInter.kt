package com.oblalio.band.util

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.ToponAd
import com.welsalia.common.util.AdSwitchUtil

/** Shows the interstitial of [placement] unless the user is ad-free. */
fun showInter(activity: FragmentActivity, placement: String) {
    if (!AdSwitchUtil.isAdFree()) ToponAd(activity, "", placement).show {}
}
