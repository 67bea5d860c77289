/*
 * Another type-dispatching Runnable. Type 0 reports a Violation to FragmentStrictMode, and type 1
 * tells an audio event dispatcher that a decoder was released. Any other type reports the furthest
 * fully visible item of a staggered grid to a ListHost.
 */
package app.task

import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import v3.ListHost

class TaskRunnable(val type: Int, val arg1: Any, val arg2: Any) : Runnable {
    //按type分发执行
    override fun run() {
        // Starts at -1 so that any real position replaces it.
        var maxPos = -1
        when (type) {
            0 -> {
                val policy = arg1 as FragmentStrictMode.Policy
                val violationStr = arg2 as Violation
                FragmentStrictMode.onPolicyViolation(violationStr)
            }

            1 -> {
                val manager = arg1 as AudioRendererEventListener.EventDispatcher
                val str = arg2 as String
                manager.decoderReleased(str)
            }

            else -> {
                val layoutManager = arg1 as RecyclerView.LayoutManager
                val listHost = arg2 as ListHost
                layoutManager.also {
                    // The layout manager must be a StaggeredGridLayoutManager, or the cast throws.
                    val staggeredGridLayoutManager = it as StaggeredGridLayoutManager
                    val last = IntArray(staggeredGridLayoutManager.spanCount)
                    staggeredGridLayoutManager.findLastCompletelyVisibleItemPositions(last)
                    // Takes the largest position across spans: with three spans reporting 7, 9 and
                    // 8, ListHost receives 9. If no item is fully visible, every span reports -1,
                    // and so does maxPos.
                    last.forEach { id ->
                        if (id > maxPos) {
                            maxPos = id
                        }
                    }
                    listHost.onLastVisiblePosition(maxPos)
                }
            }
        }

    }
}
