package com.pellalor.guitar.fragment

import android.content.Intent
import com.pellalor.guitar.activity.MainActivity

/** Recording allowed: on to the tabs, the tuner listening. */
class PermissionGrantedAction(private val fragment: PermissionFragment) : () -> Unit {
    override fun invoke() {
        val activity = fragment.requireActivity()
        activity.startActivity(Intent(activity, MainActivity::class.java))
        activity.finish()
    }
}
