package com.oblalio.band.databinding

import android.view.View
import android.view.ViewGroup
import com.welsalia.common.util.AdSwitchUtil
import display.DisplayUtil

private fun View.statusBarHeight(): Int =
    resources.getIdentifier("status_bar_height", "dimen", "android").let { if (it > 0) resources.getDimensionPixelSize(it) else 0 }

/** Top padding of the status bar's height plus [dp]. */
fun View.paddingStatusBar(dp: Int) {
    setPadding(paddingLeft, statusBarHeight() + DisplayUtil.dpToPx(context, dp.toFloat()), paddingRight, paddingBottom)
}

/** Top margin of the status bar's height plus [dp]. */
fun marginStatusBar(view: View, dp: Int) {
    (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        it.topMargin = view.statusBarHeight() + DisplayUtil.dpToPx(view.context, dp.toFloat())
        view.layoutParams = it
    }
}

/** With [onlineOnly], the view is hidden while the store review hides paid features. */
fun isShowOnlyInOnLine(view: View, onlineOnly: Boolean) {
    view.visibility = if (onlineOnly && AdSwitchUtil.isFeatureHidden()) View.GONE else View.VISIBLE
}
