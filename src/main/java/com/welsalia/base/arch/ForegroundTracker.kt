package com.welsalia.base.arch

import android.app.Activity

/** Tracks whether the app is in the foreground; the application's tracker implements it. */
interface ForegroundTracker {
    /** Set when the app went to the background and a return to the foreground is awaited. */
    var isPending: Boolean

    /** True while an activity of the app is started. */
    val isActive: Boolean

    fun onActivityChanged(activity: Activity)
}
