/*
 * A Runnable that picks its action by type and casts its two untyped arguments to what that action
 * needs, so mismatched arguments fail with ClassCastException when it runs. Type 0 rethrows a
 * fragment Violation, 1 completes a future with null, and 2 forwards a video size. Any other type
 * updates a foreground tracker.
 */
package app.task

import android.app.Activity
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.drm.OfflineLicenseHelper
import androidx.media3.exoplayer.video.VideoRendererEventListener
import com.welsalia.base.arch.ForegroundTracker
import com.welsalia.common.AhzyApplication
import com.google.common.util.concurrent.SettableFuture

class ActivityTaskRunnable(val type: Int, val arg1: Any, val arg2: Any) : Runnable {


    override fun run() {
        when(type) {
            0 -> {
                val decorViewStr = arg1 as String
                val violationStr = arg2 as Violation
                throw violationStr
            }
            1 -> {
                val load = arg1 as OfflineLicenseHelper
                val param = arg2 as SettableFuture<Any?>
                param.set(null)
            }
            2 -> {
                val manager = arg1 as VideoRendererEventListener.EventDispatcher
                val videoSize = arg2 as VideoSize
                manager.videoSizeChanged(videoSize)
            }
            else -> {
                val foregroundTracker = arg1 as ForegroundTracker
                val activity = arg2 as Activity
                foregroundTracker.also {
                    // Only a tracker that is both pending and active falls through to the
                    // timestamp. With isPending true and isActive false, for example, the activity
                    // change is reported instead.
                    if (!it.isPending || !it.isActive) {
                        it.onActivityChanged(activity)
                        return
                    }
                    // Clearing isPending makes a repeat run with the same tracker take the
                    // onActivityChanged path.
                    it.isPending = false
                    (it as AhzyApplication.AppForegroundTracker).app.lastForegroundTime = System.currentTimeMillis()
                }
            }
        }
    }
}
