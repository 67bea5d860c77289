/*
 * Routes one click to an action chosen by kind, casting target to the type that kind expects; a
 * mismatched target throws ClassCastException.
 */
package com.welsalia.common.module.main

import android.app.Activity
import android.view.View
import com.oblalio.band.R
import com.oblalio.band.ui.dialog.RecordPlayDialog
import com.welsalia.common.module.mine.AhzyMineFragment

/** 一种 kind 一个点击动作：2 录音播放/暂停，3 “我的”页联系客服，其余为返回 */
class BackPressListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            2 -> {
                val dialog = target as RecordPlayDialog
                // Without a player the click is ignored.
                val player = dialog.getPlayer().player ?: return
                if (player.isPlaying) player.pause() else player.start()
                // Read after the toggle, so the icon shows the new state: pausing shows icon_play.
                dialog.binding.ivPlay.setImageResource(if (player.isPlaying) R.drawable.icon_pause else R.drawable.icon_play)
            }
            3 -> (target as AhzyMineFragment<*, *>).onClickContact(v)
            else -> (target as Activity).onBackPressed()
        }
    }
}
