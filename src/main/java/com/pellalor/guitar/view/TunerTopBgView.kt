/*
 * Draws a grid and colored pitch points, and moves those points from a background thread started
 * at construction. Every 15 ms the thread shifts LOW points one pixel left and HIGH points one
 * pixel right, drops points below the view and posts a redraw. onDraw paints the grid and then the
 * points, and hands the last point to the attached cursor view, or clears the cursor when no
 * points remain. The shared CopyOnWriteArrayList lets drawing and moving iterate while points are
 * added or removed.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import display.DisplayUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.data.CentPoint
import com.pellalor.guitar.data.NoteResultEnum

import java.util.concurrent.CopyOnWriteArrayList

class TunerTopBgView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint().apply {
        isAntiAlias = true
    }

    // 竖线覆盖 ±gridRange 的范围
    val gridRange = 200
    // 每列对应的刻度
    private val gridStep = 20
    /**
     * Row height in pixels, where 0 means not yet derived; onDraw sets it once to height/15, so a
     * height of 600 gives 40.
     */
    var pixelPerStep = 0f
    // 行数
    private val rowCount = 15
    // 竖线分辨率
    private var pixelPerColumn = 0f
    var topOffset = 0

    private val bgColor = context.getResources().getColor(R.color.color_111111, null)
    private val gridColor = context.getResources().getColor(R.color.color_7DFFF8, null)
    private val okColor = context.getResources().getColor(R.color.color_primary, null)
    private val highColor = context.getResources().getColor(R.color.color_primary, null)
    private val lowColor = context.getResources().getColor(R.color.color_primary, null)

    /**
     * Shared by onDraw, the animation thread and callers that add points; its iterators work on a
     * snapshot.
     */
    val points = CopyOnWriteArrayList<CentPoint>()

    var centY = 30

    private val path = Path()
    private val rectF = RectF()
    private val dp20 = DisplayUtil.dpToPx(context, 20.0f)

    companion object {
        const val DEFAULT_OFFSET = 0
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawColor(Color.TRANSPARENT)
        paint.color = gridColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = 0.5f

        //绘制垂直线
        val lineCount = gridRange/gridStep*2 //竖线分隔的列数
        // 20 columns come from ±200 in steps of 20, and integer division means a width of 1080
        // gives 54 px per column; only the 19 inner lines are drawn.
        pixelPerColumn = (width / lineCount).toFloat()
        for (i in 0..lineCount){
            if (i == 0 || i==lineCount){
                continue
            }
            val x = i * pixelPerColumn
            canvas.drawLine(x,0f,x, height.toFloat(),paint)
        }

        // 首次绘制时计算 pixelPerStep
        val px = pixelPerStep
        if (px == 0f) {
            pixelPerStep = (height / rowCount).toFloat()
        }

        // 16 horizontal lines, 0 through 15, each shifted down by topOffset.
        for (i in 0..rowCount) {
            val y =  pixelPerStep * i + topOffset
            canvas.drawLine(0f, y, width.toFloat(), topOffset + pixelPerStep * i, paint)
        }

        if (points.isEmpty()) {
            cursorView?.point = null // 如果没有点了，清除光标
            return
        }

        // 画点
        try {
            points.forEach {
                val realColor: Int = when (it.result) {
                    NoteResultEnum.HIGH -> highColor
                    NoteResultEnum.LOW -> lowColor
                    else -> okColor
                }
                paint.color = realColor
                paint.style = Paint.Style.FILL
                canvas.drawCircle(
                    it.x.toFloat(),
                    it.y.toFloat(),
                    2.5f,
                    paint
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // — 如果有绑定的 cursorView，让它显示最新那点
        try {
            // last() throws if another thread emptied the list after the check above; the catch
            // then clears the cursor.
            cursorView?.point = points.last()
        } catch (_: Exception) {
            // 如果 points 为空，清除光标
            cursorView?.point = null
        }

    }
    var cursorView: TunerCursorView? = null

    /**
     * Started in init; running only pauses it, while interrupting it ends the loop.
     */
    val thread: Thread

    // pauses the animation while the screen is stopped
    @Volatile var running = true

    init {
        // line animation thread
        thread = Thread {
            while (!Thread.currentThread().isInterrupted) {
                try {
                    if (!running) { Thread.sleep(15); continue }
                    val iterator = points.iterator()
                    while (iterator.hasNext()) {
                        // The snapshot holds the same CentPoint objects, so these x changes are
                        // visible to onDraw; OK points stay where they are.
                        iterator.next().let {
                            if(it.result == NoteResultEnum.LOW){
                                it.x -= 1
                            } else if(it.result == NoteResultEnum.HIGH){
                                it.x += 1
                            }
                        }
                    }
                    // Only points whose y exceeds the current height are dropped, and this loop
                    // never changes y.
                    points.removeIf { PointBelowViewPredicate(this).invoke(it) }
                    postInvalidate()  // 请求重绘
                    Thread.sleep(15)   // 控制帧率（约 60fps）
                } catch (e: InterruptedException) {
                    break
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        thread.start() // 启动动画线程
    }
}
