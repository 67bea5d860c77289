/*
 * Opens the VIP page; fragment must be an AhzyMineFragment, else ClassCastException.
 */
package com.welsalia.common.module.mine

import androidx.fragment.app.Fragment

/** 登录后（或已登录）打开会员页 */
class VipSuccessCallback(private val fragment: Fragment) : () -> Unit {
    override fun invoke() {
        (fragment as AhzyMineFragment<*, *>).openVip()
    }
}
