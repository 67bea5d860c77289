/*
 * Draws loading progress as a bar filled from the left, in a colour that can be changed at any
 * time.
 */
package com.welsalia.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** 网页加载进度条：0..100，满 100 时隐藏 */
class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint()
    private var progress = 0

    var color: Int = Color.parseColor("#2483D9")
        set(value) {
            field = value
            invalidate()
        }

    fun setWebProgress(newProgress: Int) {
        // Out-of-range values are clamped: 150 becomes 100 and hides the bar, -5 becomes 0 and
        // shows it.
        progress = newProgress.coerceIn(0, 100)
        visibility = if (progress >= 100) GONE else VISIBLE
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = color
        // Fill width is proportional: 45 on a 1080 px wide view fills 486 px.
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
