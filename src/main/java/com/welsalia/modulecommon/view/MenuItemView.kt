/*
 * Lays its children out in one vertically centred horizontal row.
 */
package com.welsalia.modulecommon.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout

/** 设置页的一行：子 View 在布局中给出，最后一个为右侧控件 */
class MenuItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * The last child is taken: with three children, index 2.
     */
    val rightView: View
        get() = getChildAt(childCount - 1)
}
