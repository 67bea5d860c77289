package com.pellalor.guitar.utils

import android.os.SystemClock
import android.view.View

/** Runs [action] on a click of [target], ignoring clicks within 500 ms of the last one run. */
class DebouncedClickListener(private val action: (View) -> Unit, private val target: View) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < 500) return
        lastClick = now
        action(v ?: target)
    }
}
