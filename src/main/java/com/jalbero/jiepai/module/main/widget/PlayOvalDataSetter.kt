/*
 * Forwards each BeatData it receives to the oval view's setData.
 */
package com.jalbero.jiepai.module.main.widget

import app.selection.BeatData

class PlayOvalDataSetter(private val view: PlayOvalView) : (BeatData) -> Unit {
    override fun invoke(beatData: BeatData) {
        view.setData(beatData)
    }
}
