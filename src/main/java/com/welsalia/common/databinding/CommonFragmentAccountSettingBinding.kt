/*
 * Inflates the account settings layout and keeps its nickname, logout and cancel-account text
 * views for AccountSettingFragment, with the inflated view as root.
 */
package com.welsalia.common.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.R

/** View binding of R.layout.common_fragment_account_setting */
class CommonFragmentAccountSettingBinding private constructor(
    private val rootView: View, val tvNickName: TextView, val tvLogout: TextView, val tvCancelAccount: TextView,
) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CommonFragmentAccountSettingBinding {
            val root = inflater.inflate(R.layout.common_fragment_account_setting, parent, attachToParent)
            // Each lookup uses !!, so a layout missing any of the three ids throws
            // NullPointerException during inflate.
            return CommonFragmentAccountSettingBinding(
                root, root.findViewById<TextView>(R.id.common_tv_nick_name)!!, root.findViewById<TextView>(R.id.common_tv_logout)!!,
                root.findViewById<TextView>(R.id.common_tv_cancel_account)!!,
            )
        }
    }
}
