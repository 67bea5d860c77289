package com.welsalia.base.util

import android.app.Activity
import androidx.fragment.app.Fragment

object FragmentUtils {
    /** Closes the page of [fragment], handing its host RESULT_OK when [success], else RESULT_CANCELED. */
    @JvmStatic
    fun finish(success: Boolean, fragment: Fragment) {
        val activity = fragment.activity ?: return
        activity.setResult(if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity.finish()
    }
}
