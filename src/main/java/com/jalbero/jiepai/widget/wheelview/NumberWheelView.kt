package com.jalbero.jiepai.widget.wheelview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.TextPaint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * A wheel of numbers: the middle row is the chosen one ([currentItem]); dragging up or down turns
 * the wheel a row at a time. Rows away from the middle fade and shift sideways by the x offset step.
 */
class NumberWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var items: List<Int> = emptyList()
    private var position = 0
    private var xOffsetStep = 0
    private var dragOffset = 0f
    private var lastY = 0f
    private val rowHeight = 44 * resources.displayMetrics.density
    private val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 24 * resources.displayMetrics.scaledDensity
        color = Color.BLACK
    }

    /** The number in the middle row, or null when the wheel is empty. */
    val currentItem: Int?
        get() = items.getOrNull(position)

    /** The beats-per-bar numbers 1..[MAX_NUMBER]. */
    fun initNumberRange() {
        setList(ArrayList((1..MAX_NUMBER).toList()))
        notifyDataChanged(0)
    }

    fun setList(list: ArrayList<Int>) {
        items = list
    }

    /** Shows the list set last, with [position] in the middle. */
    fun notifyDataChanged(position: Int) {
        this.position = position.coerceIn(0, maxOf(items.size - 1, 0))
        dragOffset = 0f
        invalidate()
    }

    fun setDefaultPosition(position: Int) = notifyDataChanged(position)

    fun setDefaultValue(value: Int) {
        val index = items.indexOf(value)
        if (index >= 0) notifyDataChanged(index)
    }

    fun setXOffsetStep(step: Int) {
        xOffsetStep = step
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize((rowHeight * 2).toInt(), widthMeasureSpec),
            resolveSize((rowHeight * VISIBLE_ROWS).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val half = VISIBLE_ROWS / 2
        for (i in -half - 1..half + 1) {
            val number = items.getOrNull(position + i) ?: continue
            val y = height / 2f + i * rowHeight + dragOffset
            val distance = abs(y - height / 2f) / rowHeight
            paint.alpha = (255 * (1 - distance / (half + 1))).toInt().coerceIn(0, 255)
            val x = width / 2f + xOffsetStep * distance
            canvas.drawText(number.toString(), x, y - (paint.ascent() + paint.descent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> lastY = event.y
            MotionEvent.ACTION_MOVE -> {
                dragOffset += event.y - lastY
                lastY = event.y
                while (dragOffset > rowHeight / 2 && position > 0) {
                    position--
                    dragOffset -= rowHeight
                }
                while (dragOffset < -rowHeight / 2 && position < items.size - 1) {
                    position++
                    dragOffset += rowHeight
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragOffset = 0f
        }
        invalidate()
        return true
    }

    companion object {
        const val MAX_NUMBER = 16
        const val VISIBLE_ROWS = 5
    }
}
