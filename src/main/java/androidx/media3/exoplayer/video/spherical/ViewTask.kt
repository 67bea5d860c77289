/*
 * Runs an animation loop on a TunerTopBgView for any kind other than 0, and does nothing for kind
 * 0. The loop changes the view's topOffset and points from the calling thread, then asks the view
 * to redraw.
 */
package androidx.media3.exoplayer.video.spherical

import android.view.View
import com.pellalor.guitar.view.PointBelowViewPredicate
import com.pellalor.guitar.view.TunerTopBgView

class ViewTask(@JvmField val target: View, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when(kind) {
            0 -> {}
            else -> runTuner()
        }
    }

    // Scrolls the tuner background and its points while the view is running, until the view's own thread ends.
    private fun runTuner() {
        val bgView = target as TunerTopBgView
        val sleepTime = TunerTopBgView.DEFAULT_OFFSET
        // postInvalidate lets it request redraws off the UI thread.
        while(bgView.thread.isAlive) {
            try {
                // A pause of about 30 ms per step, so the offset moves 2 px roughly 33 times a
                // second.
                Thread.sleep(30L)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // While paused, the loop keeps sleeping but changes nothing and requests no redraw.
            if (bgView.running) {
                bgView.topOffset += 2
                // Wraps the offset to 0 once it reaches one step; with pixelPerStep 40 it cycles
                // 0, 2, …, 38, 0.
                if (bgView.topOffset >= bgView.pixelPerStep) {
                    bgView.topOffset = 0
                }

                bgView.points.let {
                    if (!it.isEmpty()) {
                        try {
                            for(point in it) {
                                point.y = point.y + 2
                            }
                            // Drops points that the shift moved past the view; the catch keeps the
                            // loop alive if iterating or removing throws.
                            it.removeIf { p -> PointBelowViewPredicate(bgView).invoke(p) }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                bgView.postInvalidate()
            }
        }
    }
}
