/*
 * Passes each received Boolean to the rect view's updateSwing.
 */
package com.jalbero.jiepai.module.main.widget

class PlayRectEnabledObserver(private val view: PlayRectView) : (Boolean) -> Unit {
    override fun invoke(fieldV: Boolean) {
        view.updateSwing(fieldV)
    }
}
