/*
 * Registers a one-off launcher on the host activity's result registry, launches it and unregisters
 * it when the result comes back.
 */
package com.welsalia.modulecommon.util

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/** 随时发起一次 startActivityForResult 式的请求（无需预先注册），结果交给 callback */
object ActivityResultHelper {
    /**
     * Each request gets a fresh key: common_result_1, then common_result_2 and so on.
     */
    private val nextKey = AtomicInteger()

    @JvmStatic
    fun <I, O> launchForResult(host: Any, contract: ActivityResultContract<I, O>, input: I, callback: ActivityResultCallback<O>) {
        // A Fragment uses its activity's registry; any other host must be a ComponentActivity or
        // the cast throws.
        val activity = if (host is Fragment) host.requireActivity() else host as ComponentActivity
        lateinit var launcher: ActivityResultLauncher<I>
        // Registered without a lifecycle owner, so nothing unregisters it automatically; the
        // callback does it before passing the result on.
        launcher = activity.activityResultRegistry.register("common_result_" + nextKey.incrementAndGet(), contract) {
            launcher.unregister()
            callback.onActivityResult(it)
        }
        launcher.launch(input)
    }
}
