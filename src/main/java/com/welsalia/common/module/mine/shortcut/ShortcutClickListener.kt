/*
 * Toggles preview playback of the ringtone stored in the clicked row's tag, keeping at most one
 * row selected.
 */
package com.welsalia.common.module.mine.shortcut

import android.media.Ringtone
import android.view.View
import com.valsaria.jishu.module.mine.MineFragment

/** kind 2：“我的”页铃声/闹钟行，点击试听该行的铃声（行 tag），再点停止 */
class ShortcutClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val fragment = target as MineFragment
        val ringtone = v.tag as? Ringtone ?: return
        // Read before every row is deselected, so clicking the playing row only stops it.
        val playing = v.isSelected
        fragment.ringtoneLiveData.value?.stop()
        fragment.menuItemViews.forEach { it.isSelected = false }
        if (!playing) {
            ringtone.play()
            fragment.ringtoneLiveData.value = ringtone
            v.isSelected = true
        }
    }
}
