/*
 * Shows up to three BPM entries from a list on the rect view and hides the rows that have no
 * entry.
 */
package com.jalbero.jiepai.module.main.widget

import android.view.View

/**
 * 按列表长度显示 BPM 项：bpm1 取第 3 项，bpm2 取第 2 项，bpm3 取第 1 项，缺少时为空串。
 */
class PlayRectBpmUpdater(private val view: PlayRectView) : (List<String>) -> Unit {
    override fun invoke(fieldV: List<String>) {
        // Visibility and text use the same thresholds. For example, a two-item list hides row 1
        // and shows rows 2 and 3 with items 1 and 0.
        view.bpmLayout1.visibility = if (fieldV.size >= 3) View.VISIBLE else View.GONE
        view.bpmLayout2.visibility = if (fieldV.size >= 2) View.VISIBLE else View.GONE
        view.bpmLayout3.visibility = if (fieldV.size >= 1) View.VISIBLE else View.GONE
        val mList = fieldV.map { it }
        view.bpm1View.text = if (mList.size > 2) mList[2] + "" else ""
        view.bpm2View.text = if (mList.size > 1) mList[1] + "" else ""
        view.bpm3View.text = if (mList.size > 0) mList[0] + "" else ""
    }
}
