/*
 * Click handler that forwards a tap to the controller view's controlListener.onPlay, and does
 * nothing when no listener is set.
 */
package com.pellalor.guitar.view

import android.view.View

class MetronomeControllerPlayClick(
    private val metronomeControllerView: MetronomeControllerView
) : (View) -> Unit {
    override fun invoke(it: View) {
        metronomeControllerView.run {
            controlListener?.onPlay()
        }
    }
}
