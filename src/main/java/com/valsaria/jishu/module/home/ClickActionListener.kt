/*
 * Handles one click by casting target to the screen chosen by type: 0 opens search from a rank
 * detail screen with no hot word, 1 closes a video detail screen, and any other value starts login
 * through the WeChat channel.
 */
package com.valsaria.jishu.module.home

import android.view.View
import com.welsalia.common.data.bean.LoginChannel
import com.valsaria.jishu.module.video.VideoDetailActivity
import com.jalbero.jiepai.module.login.LoginActivity

class ClickActionListener(val target: Any, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // If target is not the class its type expects, the cast throws ClassCastException.
        when (type) {
            0 -> {
                val activity = target as RankDetailActivity
                activity.apply {
                    SearchActivity.SearchLauncher.start(activity, null)
                }
            }

            1 -> {
                val fragment = target as VideoDetailActivity
                fragment.apply {
                    close()
                }
            }

            else -> {
                val activity = target as LoginActivity
                activity.apply {
                    activity.getLoginViewModel().login(LoginChannel.WECHAT)
                }
            }
        }
    }
}
