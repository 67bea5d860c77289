/*
 * Both entry points share set. It inserts a media-store audio row named after the file, copies the
 * file's bytes into that row, and makes the row the system default for the given type.
 */
package com.valsaria.jishu.module.base

import android.content.ContentValues
import android.content.Context
import android.media.RingtoneManager
import android.provider.MediaStore
import java.io.File

/** Makes a sound file the phone's ringtone or alarm (needs WRITE_SETTINGS), through the media store. */
object RingtoneAlarmSetter {
    fun setRingtone(context: Context, file: File) = set(context, file, RingtoneManager.TYPE_RINGTONE)

    fun setAlarm(context: Context, file: File) = set(context, file, RingtoneManager.TYPE_ALARM)

    private fun set(context: Context, file: File, type: Int) {
        val resolver = context.contentResolver
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.TITLE, file.nameWithoutExtension)
            // Exactly one of the two flags is true, so a ringtone call never marks the row as an
            // alarm.
            put(MediaStore.Audio.AudioColumns.IS_RINGTONE, type == RingtoneManager.TYPE_RINGTONE)
            put(MediaStore.Audio.AudioColumns.IS_ALARM, type == RingtoneManager.TYPE_ALARM)
        }
        // If the media store refuses the row, nothing is copied and the current default stays
        // unchanged.
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values) ?: return
        resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } }
        RingtoneManager.setActualDefaultRingtoneUri(context, type, uri)
    }
}
