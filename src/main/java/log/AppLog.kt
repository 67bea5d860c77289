/*
 * Sends debug, info and error lines to Logcat under one tag; e can attach a throwable's stack
 * trace.
 */
package log

import android.util.Log

object AppLog {
    private const val TAG = "AppLog"

    fun d(msg: String) {
        Log.d(TAG, msg)
    }

    fun i(msg: String) {
        Log.i(TAG, msg)
    }

    fun e(msg: String, tr: Throwable? = null) {
        Log.e(TAG, msg, tr)
    }
}
