/*
 * Reads app settings from shared preferences: two flags cached in memory after their first read,
 * and a comma-separated list of saved BPM values. It also turns a BPM range into a count with no
 * preference access. Once a cached flag is non-null, the preference is not read again.
 */
package com.jalbero.jiepai.module.base

import android.app.Application
import android.text.TextUtils
import prefs.PrefsHelper
import app.selection.BpmRange

object AppPrefs {
    /**
     * A null value means the flag has not been read yet; the Mine toggles write the preference and
     * these together.
     */
    var vibrateEnabled: Boolean? = null
    var lightEnabled: Boolean? = null

    fun isVibrateMode(app: Application): Boolean {
        if (vibrateEnabled == null) {
            // Seeding the field with false makes false the default when SP_VIBRATE is absent, and
            // the field stays non-null afterwards.
            vibrateEnabled = false
            vibrateEnabled = PrefsHelper.getPrefs(app).getBoolean("SP_VIBRATE", vibrateEnabled!!)
        }
        return vibrateEnabled!!
    }

    /**
     * 是否闪光
     */
    fun isLightMode(app: Application): Boolean {
        if (lightEnabled == null) {
            // Same lazy read as isVibrateMode, with SP_LIGHT defaulting to false.
            lightEnabled = false
            lightEnabled = PrefsHelper.getPrefs(app).getBoolean("SP_LIGHT", lightEnabled!!)
        }
        return lightEnabled!!
    }

    fun getBpmList(app: Application): List<String> {
        val bpmString = PrefsHelper.getPrefs(app).getString(
            "sp_save_bpm_string_value", ""
        ) ?: ""
        // Without this check, splitting an empty string would give a list holding one empty entry.
        if (TextUtils.isEmpty(bpmString)) return emptyList()
        return bpmString.split(",")
    }

    // 参数无效时返回-1
    fun calcSpeed(speed: BpmRange): Int {
        val end = speed.maxBpm
        val start = speed.minBpm
        val interval = speed.step
        val intervalNext = speed.cycle
        // Min equal to max passes these checks and returns 0.
        if (end < start) return -1
        if (end <= 0) return -1
        if (interval <= 0) return -1
        if (start <= 0) return -1

        val diff = end - start
        // Any remainder is dropped. Example: min 60, max 120, step 30, cycle 2 gives (60*60)/30
        // = 120, times 2 = 240.
        val count = (diff * 60).toLong() / interval
        val left = (diff * 60) % interval
        val result = count * intervalNext
        return result.toInt()
    }
}
