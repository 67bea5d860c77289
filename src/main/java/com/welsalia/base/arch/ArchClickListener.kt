package com.welsalia.base.arch

import android.view.View
import com.jalbero.jiepai.module.login.LoginActivity
import com.oblalio.band.ui.dialog.MessageDialog
import com.valsaria.jishu.module.mine.DownloadActivity
import com.valsaria.jishu.module.mine.MineFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.data.bean.LoginChannel

/** One click action per kind: 1 closes band's message dialog, 2 opens jishu's downloads page, 3 signs in with QQ. */
class ArchClickListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            1 -> (target as MessageDialog).dismissDialog(true)
            2 -> ActivityLauncher.from(target as MineFragment).startFragment(DownloadActivity::class.java)
            else -> (target as LoginActivity).getLoginViewModel().login(LoginChannel.QQ)
        }
    }
}
