package com.pellalor.guitar.fragment

import android.content.Intent
import com.pellalor.guitar.activity.MainActivity

/** Recording refused (the requester has said so): on to the tabs, where the tuner shows its no-permission panel. */
class PermissionDeniedAction(private val fragment: PermissionFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
