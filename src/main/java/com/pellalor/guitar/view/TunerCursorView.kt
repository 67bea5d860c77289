/*
 * Draws the tuner cursor: a result bitmap centered on the current point's x, a tip string beside
 * it and, for HIGH and LOW only, a clamped cent readout. Assigning point invalidates the view, so
 * each new point leads to an onDraw that picks the bitmap, color and text from the point's result.
 * With no point, the idle bitmap is drawn centered in the view instead. Bitmaps, strings and
 * colors are loaded at construction, while the text sizes are resolved lazily on first use.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap

import display.DisplayUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.data.CentPoint
import com.pellalor.guitar.data.NoteResultEnum

import kotlin.math.absoluteValue

class TunerCursorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Width of the tip string as last measured in onDraw; it is used to place the text left of the
     * cursor for HIGH results.
     */
    private var tipTextWidth : Float = 0f
    private var centTextWidth : Float = 0f
    /**
     * Baseline for the tip text, where 0 means not yet computed; it is fixed on the first draw
     * that has a point and reused afterwards.
     */
    private var tipBaselineY : Float = 0f
    private val paint = Paint().apply {
        isAntiAlias = true
    }
    private val okColor = context.getResources().getColor(R.color.color_primary, null)
    private val highColor = context.getResources().getColor(R.color.color_primary, null)
    private val lowColor = context.getResources().getColor(R.color.color_primary, null)

    private val cursorWidth : Int = DisplayUtil.dpToPx(context, 34.0f)
    private val cursorHeight : Int = DisplayUtil.dpToPx(context, 42.0f)
    private val idleBitmap = ResourcesCompat.getDrawable(
        context.getResources(),
        R.drawable.icon_tuner_cursor_default,
        null
    )?.toBitmap(cursorWidth, cursorHeight)
    private val highBitmap = ResourcesCompat.getDrawable(
        context.getResources(),
        R.drawable.icon_tuner_cursor_high,
        null
    )?.toBitmap(cursorWidth, cursorHeight)
    private val lowBitmap = ResourcesCompat.getDrawable(
        context.getResources(),
        R.drawable.icon_tuner_cursor_low,
        null
    )?.toBitmap(cursorWidth, cursorHeight)
    private val okBitmap = ResourcesCompat.getDrawable(
        context.getResources(),
        R.drawable.icon_tuner_cursor_ok,
        null
    )?.toBitmap(cursorWidth, cursorHeight)
    private var centText = ""
    private val okText = context.getResources().getString(R.string.music_tool_tuner_turn_ok_text)
    private val lowText = context.getResources().getString(R.string.music_tool_tuner_turn_low_text)
    private val highText = context.getResources().getString(R.string.music_tool_tuner_turn_high_text)

    private val tipTextSizeLazy = lazy { DisplayUtil.dpToPx(context, 14.0f).toFloat() }
    private val tunerTipTextSize : Float by tipTextSizeLazy
    private val centTextSizeLazy = lazy { DisplayUtil.dpToPx(context, 14.0f).toFloat() }
    private val centTextSize : Float by centTextSizeLazy

    /**
     * Point to show, or null for the idle cursor; the setter invalidates so the next frame
     * reflects the new value.
     */
    var point : CentPoint? = null
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A local copy lets the compiler smart-cast the mutable property and keeps one value for
        // the whole draw.
        val point = point
        canvas.drawColor(Color.TRANSPARENT)
        // Reset clears the text size, color and fake bold left over from the previous frame, so
        // antialiasing has to be set again.
        paint.reset()
        paint.isAntiAlias = true
        val cursorWidth = cursorWidth
        if (point != null) {
            val currentBitmap = when(point.result) {
                NoteResultEnum.HIGH -> highBitmap
                NoteResultEnum.LOW -> lowBitmap
                NoteResultEnum.OK -> okBitmap
            }
            if (currentBitmap != null) {
                // Left edge is point.x minus half the cursor width, which centers the bitmap on
                // the point; the top edge is 0.
                canvas.drawBitmap(currentBitmap, point.x - cursorWidth/2f, 0f, paint)
            }
            if (point.result != NoteResultEnum.OK) {
                val color = when(point.result) {
                    NoteResultEnum.HIGH -> highColor
                    NoteResultEnum.LOW -> lowColor
                    NoteResultEnum.OK -> okColor
                }
                paint.color = color
                // Cent is clamped to ±999 and divided by 10, so 1234 gives "+99", -57 gives "-5"
                // and 0 gives "0".
                centText = when {
                    point.cent > 0 -> "+${ (if (point.cent.absoluteValue > 999) 999 else point.cent)/10}"
                    point.cent < 0 -> "${ (if (point.cent.absoluteValue > 999) -999 else point.cent)/10}"
                    else -> "0"
                }
                paint.textSize = centTextSize
                centTextWidth = paint.measureText(centText)
                // Text is centered on point.x, with its baseline at half the cursor height plus a
                // quarter of the text size.
                canvas.drawText(centText, point.x - centTextWidth/2, cursorHeight/2f + paint.textSize/4, paint)
            }
            val color = when(point.result) {
                NoteResultEnum.HIGH -> highColor
                NoteResultEnum.LOW -> lowColor
                NoteResultEnum.OK -> okColor
            }
            paint.color = color
            paint.textSize = tunerTipTextSize
            paint.isFakeBoldText = true
            // Width is always measured from lowText, the string that the HIGH branch draws to the
            // left.
            tipTextWidth = paint.measureText(lowText)
            if (tipBaselineY == 0f) {
                tipBaselineY =  cursorHeight/2f + paint.textSize/4
            }
            // HIGH draws lowText ending 8 px left of the bitmap; LOW and OK draw highText and
            // okText starting 8 px right of it.
            when(point.result) {
                NoteResultEnum.HIGH -> {
                    canvas.drawText(lowText, point.x - cursorWidth/2f - 8 - tipTextWidth, tipBaselineY, paint)
                }
                NoteResultEnum.LOW -> {
                    canvas.drawText(highText, point.x + cursorWidth/2f + 8, tipBaselineY, paint)
                }
                NoteResultEnum.OK -> {
                    canvas.drawText(okText, point.x + cursorWidth/2f + 8, tipBaselineY, paint)
                }
            }
        } else {
            if (idleBitmap != null) {
                canvas.drawBitmap(idleBitmap, width/2 - cursorWidth/2f, 0f, paint)
            }
        }
    }

}
