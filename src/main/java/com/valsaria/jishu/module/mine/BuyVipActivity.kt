package com.valsaria.jishu.module.mine

import android.content.Context
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher

/** The buy-VIP page (a fragment hosted by FragmentAttachActivity). */
class BuyVipActivity : Fragment() {
    companion object {
        fun start(fragment: Fragment) = start(fragment.requireContext())

        fun start(context: Context) = ActivityLauncher.fromContext(context).startFragment(BuyVipActivity::class.java)
    }
}
