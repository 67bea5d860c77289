/*
 * Asks the user for microphone access: opening the view records a tracking event, and a tap on
 * tvGetPermission hands REQUIRED_PERMISSIONS, a rationale text and a denial text to
 * PermissionHelper.request. The request also receives three callbacks, each built with this
 * fragment.
 */
package com.pellalor.guitar.fragment

import android.Manifest
import android.os.Bundle
import android.view.View
import com.pellalor.guitar.base.MyBaseFragment
import com.pellalor.guitar.databinding.FragmentPermissionBinding
import com.pellalor.guitar.utils.DebouncedClickListener
import com.pellalor.guitar.utils.EventTracker
import com.welsalia.permission.PermissionHelper

/**
 * 权限界面
 *
 */
class PermissionFragment : MyBaseFragment<FragmentPermissionBinding>() {

    companion object {
        //所需权限
        @JvmField
        val REQUIRED_PERMISSIONS = mutableListOf(Manifest.permission.RECORD_AUDIO)
    }

    /**
     * The event is recorded each time initView runs, before any click is handled.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {

        //打点
        EventTracker.trackEvent(requireContext(), "inter_permission")

        with(mViewBinding) {
            tvGetPermission.setOnClickListener(
                DebouncedClickListener(
                    action = {
                        PermissionHelper.request(
                            activity = this@PermissionFragment.requireActivity(),
                            permissions = REQUIRED_PERMISSIONS,
                            rationale = "为了实现吉他调音，需要访问您的录音权限，您如果拒绝开启，将无法使用上述功能",
                            denied = "需要录音权限才能使用调音器功能",
                            onGranted = PermissionGrantedAction(this@PermissionFragment),
                            onDenied = PermissionDeniedAction(this@PermissionFragment),
                            skipRationale = PermissionRationaleAction(this@PermissionFragment)
                        )
                    },
                    target = tvGetPermission
                )
            )
        }
    }
}
