package app.searchad.ui

import android.view.View
import com.oblalio.band.ui.dialog.MessageDialog
import com.valsaria.jishu.module.mine.MineFragment

/** One click action per kind: 1 closes band's message dialog, 2 opens jishu's second tab from its mine page. */
class ActionClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            1 -> (target as MessageDialog).dismissDialog(true)
            else -> MineFragment.openSecondTab(target as MineFragment)
        }
    }
}
