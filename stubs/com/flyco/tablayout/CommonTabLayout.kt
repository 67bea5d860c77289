// Stands in for FlycoTabLayout's CommonTabLayout (com.flyco.tablayout, not served by Maven Central):
// a row of tabs, each an icon over a title, the selected one in its selected icon and colour.
package com.flyco.tablayout

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * Styling attributes in attrs are never read: tab text colours are fixed in updateTabs, while the
 * library reads them from its tl_ attributes.
 */
class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var tabs: List<CustomTabEntity> = emptyList()
    private var listener: OnTabSelectListener? = null

    var currentTab = 0
        set(value) {
            field = value
            updateTabs()
        }

    init {
        orientation = HORIZONTAL
    }

    /**
     * Empty data leaves an empty row here; the library's setTabData throws IllegalStateException
     * instead.
     */
    fun setTabData(data: ArrayList<CustomTabEntity>) {
        tabs = data.toList()
        removeAllViews()
        val size = (24 * resources.displayMetrics.density).toInt()
        tabs.forEachIndexed { index, tab ->
            addView(LinearLayout(context).apply {
                orientation = VERTICAL
                gravity = Gravity.CENTER
                addView(ImageView(context), LayoutParams(size, size))
                addView(TextView(context).apply { text = tab.tabTitle; gravity = Gravity.CENTER })
                setOnClickListener {
                    if (index == currentTab) {
                        listener?.onTabReselect(index)
                    } else {
                        currentTab = index
                        listener?.onTabSelect(index)
                    }
                }
            }, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        updateTabs()
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    private fun updateTabs() {
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as LinearLayout
            val selected = i == currentTab
            (tab.getChildAt(0) as ImageView).setImageResource(
                if (selected) tabs[i].tabSelectedIcon else tabs[i].tabUnselectedIcon
            )
            (tab.getChildAt(1) as TextView).setTextColor(if (selected) SELECTED_COLOR else Color.GRAY)
            tab.isSelected = selected
        }
    }

    private companion object {
        val SELECTED_COLOR = Color.parseColor("#FF5A5F")
    }
}
