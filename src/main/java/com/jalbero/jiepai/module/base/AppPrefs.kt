package com.jalbero.jiepai.module.base

import android.app.Application
import android.text.TextUtils
import prefs.AuthTokenHelper
import app.selection.BpmRange

object AppPrefs {
    /**
     * A null value means the flag has not been read yet; after the first read, later preference
     * writes are not seen in this process.
     */
    private var vibrateEnabled: Boolean? = null
    private var lightEnabled: Boolean? = null

    fun isVibrateMode(app: Application): Boolean {
        if (vibrateEnabled == null) {
            vibrateEnabled = false
            vibrateEnabled = AuthTokenHelper.getPreferences(app).getBoolean("SP_VIBRATE", vibrateEnabled!!)
        }
        return vibrateEnabled!!
    }

    /**
     * 是否闪光
     */
    fun isLightMode(app: Application): Boolean {
        if (lightEnabled == null) {
            lightEnabled = false
            lightEnabled = AuthTokenHelper.getPreferences(app).getBoolean("SP_LIGHT", lightEnabled!!)
        }
        return lightEnabled!!
    }

    fun getBpmList(app: Application): List<String> {
        val bpmString = AuthTokenHelper.getPreferences(app).getString(
            "sp_save_bpm_string_value", ""
        ) ?: ""
        // This check is needed because splitting an empty string would give one empty element, not
        // an empty list.
        if (TextUtils.isEmpty(bpmString)) return emptyList()
        return bpmString.split(",")
    }

    // 参数无效时返回-1
    fun calcSpeed(speed: BpmRange): Int {
        val end = speed.high
        val start = speed.low
        val interval = speed.step
        val intervalNext = speed.factor
        if (end < start) return -1
        if (end <= 0) return -1
        if (interval <= 0) return -1
        // If start equals end, the checks pass and the result is 0.
        if (start <= 0) return -1

        val diff = end - start
        // Any remainder is dropped. Example: low 60, high 120, step 30, factor 2 gives (60*60)/30
        // = 120, times 2 = 240.
        val count = (diff * 60).toLong() / interval
        val left = (diff * 60) % interval
        val result = count * intervalNext
        return result.toInt()
    }
}
