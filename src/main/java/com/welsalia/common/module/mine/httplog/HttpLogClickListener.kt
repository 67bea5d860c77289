/*
 * Ignores kind and the view; finishes the activity hosting target, which must be a Fragment.
 */
package com.welsalia.common.module.mine.httplog

import android.view.View
import androidx.fragment.app.Fragment

/** kind 3：网页页面顶栏的关闭按钮，关闭页面 */
class HttpLogClickListener(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        (target as Fragment).activity?.finish()
    }
}
