/*
 * Raises the fragment's top bar while the page is scrolled down and flattens it at the top.
 */
package com.welsalia.common.module.web

import android.view.View
import com.welsalia.base.arch.BaseVMFragment

/** kind 1：网页滚离顶部时顶栏显示阴影 */
class WebScrollChangeListener(val target: Any, val kind: Int) : View.OnScrollChangeListener {
    /**
     * target must be a BaseVMFragment; 4 dp at density 3 gives 12 px of elevation.
     */
    override fun onScrollChange(v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        (target as BaseVMFragment<*, *>).topBar?.elevation = if (scrollY > 0) 4 * v.resources.displayMetrics.density else 0f
    }
}
