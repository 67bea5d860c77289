package com.pellalor.guitar.fragment

import android.view.View

/** 我的页「开通会员」: the VIP center, after signing in when needed. */
class VipOpenClickListener(private val fragment: TabMineFragment) : (View) -> Unit {
    override fun invoke(view: View) = fragment.gotoBuyVip()
}
