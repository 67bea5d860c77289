/*
 * Builds the target file name first. It then downloads on the IO dispatcher inside the caller's
 * lifecycle scope, so the context must be a LifecycleOwner or the cast fails. The result is
 * reported on that scope: onSuccess receives the file, and any exception shows a 下载失败 toast
 * instead.
 */
package com.valsaria.jishu.module.base

import android.content.Context
import android.os.Environment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.welsalia.modulecommon.util.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

/** Saves [item]'s audio as Ringtones/<title>.<ext> in shared storage, then hands the file to [onSuccess]. */
fun downloadRingtone(context: Context, item: RingDataBean, onSuccess: (File) -> Unit) {
    val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES)
    // Slashes in the title become underscores. The extension is the last path segment after its
    // last dot, with query and fragment removed: a URL ending in b.mp3?t=1#x gives mp3.
    val file = File(dir, item.title.replace('/', '_') + "." + item.audiourl.substringBefore('?').substringBefore('#').substringAfterLast('/').substringAfterLast('.'))
    (context as LifecycleOwner).lifecycleScope.launch {
        runCatching {
            withContext(Dispatchers.IO) {
                dir.mkdirs()
                URL(item.audiourl).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            }
        }.onSuccess { onSuccess(file) }.onFailure { ToastUtil.show(context, "下载失败") }
    }
}
