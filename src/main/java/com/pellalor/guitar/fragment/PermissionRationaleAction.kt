package com.pellalor.guitar.fragment

import android.Manifest

/** Whether to skip the explanation dialog: this page explains already, until the system asks for a rationale after a refusal. */
class PermissionRationaleAction(private val fragment: PermissionFragment) : () -> Boolean {
    override fun invoke() = !fragment.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)
}
