package com.oblalio.band.util

import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AccountSettingRepository
import com.oblalio.band.ui.activity.LoginActivity
import com.oblalio.band.ui.fragment.VipFragment

object CheckLoginAndVip {

    enum class CheckLoginAndVipFailType { failOnVip }

    /**
     * Headless check: passes a logged-in user (a VIP one when asked); else opens the login page (or the VIP
     * page) once and, back from it, reports whether the user now passes. Removes itself after reporting.
     */
    class CheckLoginAndVipFragment : Fragment() {

        private var asked = false

        override fun onResume() {
            super.onResume()
            val callback = resultCallback
            val context = requireContext()
            val loggedIn = AccountSettingRepository.isLoggedIn(context)
            when {
                loggedIn && (callback?.checkVip != true || AccountSettingRepository.isVip(context)) ->
                    CheckLoginAndVipSuccessAction({ callback?.onResult?.invoke(true) }, this).invoke()
                asked -> CheckLoginAndVipFailAction({ callback?.onResult?.invoke(false) }, this).invoke()
                else -> {
                    asked = true
                    if (loggedIn) VipFragment.VipLauncher.launch(requireActivity())
                    else ActivityLauncher.fromActivity(requireActivity()).startActivity(LoginActivity::class.java)
                }
            }
        }

        fun removeSelf() {
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        companion object {
            const val TAG = "CheckLoginAndVipFragment"

            var resultCallback: VipCheckResult? = null

            fun newInstance(): Fragment = CheckLoginAndVipFragment()
        }
    }
}
