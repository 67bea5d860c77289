/*
 * Forwards each BeatData it receives to the rect view's setData.
 */
package com.jalbero.jiepai.module.main.widget

import app.selection.BeatData

class PlayRectDataSetter(private val view: PlayRectView) : (BeatData) -> Unit {
    override fun invoke(beatData: BeatData) {
        view.setData(beatData)
    }
}
