/*
 * Touch listener that sends every touch event on its view to the controller's onPressStateChanged
 * with false as the second argument.
 */
package com.pellalor.guitar.view

import android.view.MotionEvent
import android.view.View

class MetronomeTouchListener(
    private val controller: MetronomeControllerView
) : View.OnTouchListener {
    /**
     * Returning true keeps the later events of the gesture, including the release, coming to this
     * listener.
     */
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        //触屏事件
        controller.onPressStateChanged(event, false)
        //消费该事件
        return true
    }
}
