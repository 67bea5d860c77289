/*
 * Sends each tap to MineFragment.openHomeTab with target, which must be a MineFragment.
 */
package com.welsalia.common.widget

import android.view.View
import com.valsaria.jishu.module.mine.MineFragment

/** kind 3：“我的”页闹钟行的“更换”，回到铃声首页挑选 */
class WidgetClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        MineFragment.openHomeTab(target as MineFragment)
    }
}
