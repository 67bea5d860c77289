package com.pellalor.guitar.utils

import android.content.Context
import log.AppLog

/** Records a page or action event (打点) in the app log. */
object EventTracker {
    @JvmStatic
    fun trackEvent(context: Context, event: String) = AppLog.i("event $event (${context.packageName})")
}
