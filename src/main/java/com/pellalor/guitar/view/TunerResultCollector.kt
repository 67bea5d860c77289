/*
 * Turns each tuner reading collected from a flow into a point on the top background view's trace
 * and shows the detected note. The cent offset is graded as in tune, low or high, clamped to the
 * view's grid range and mapped across its width, and medium jumps get fill points so the trace
 * stays continuous. A null reading hides the target note and clears both the trace and the cursor
 * point.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.data.CentPoint
import com.pellalor.guitar.data.NoteResultEnum
import com.pellalor.guitar.tuner.TunerReading
import kotlinx.coroutines.flow.FlowCollector

/**
 * 调音结果收集器
 *
 * 通过FlowCollector接收调音检测结果，
 * 并更新TunerTopLayout中的CentPoint列表和目标音名显示；结果为空时隐藏目标音名并清空轨迹。
 *
 * @property layout TunerTopLayout实例，包含UI组件和绘制区域
 */
class TunerResultCollector<T>(
    private val layout: TunerTopLayout
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Throws ClassCastException if the flow emits anything other than a TunerReading or null.
        val reading = value as TunerReading?
        if (reading != null) {
            val note = reading.note
            val cents = note.cents
            // 偏差在 ±10（0.1 音分为单位，即 ±1 音分）内视为准确
            val result = if (Math.abs(cents) <= 10) {
                NoteResultEnum.OK
            } else if (cents < 0) {
                NoteResultEnum.LOW
            } else {
                NoteResultEnum.HIGH
            }
            val binding = layout.binding
            val topBgView = binding.topBgView
            val range = topBgView.gridRange
            // 将偏差限制在 [-range, range] 内
            val clamped = if (cents >= 0) minOf(cents, range) else maxOf(cents, -range)
            // Maps [-range, range] linearly onto [0, width]; for example, with range 50 and width
            // 1000, cents -25 lands at 25 * 1000 / 100 = 250.
            val targetX = ((clamped + range) * topBgView.width / (2 * range)).toInt()
            val points = topBgView.points
            val lastX = if (points.isNotEmpty()) {
                try {
                    points.last().x
                } catch (e: Exception) {
                    e.printStackTrace()
                    0
                }
            } else {
                0
            }
            // 两点间距较大时每隔 10 像素补点，使轨迹连续
            val gap = Math.abs(targetX - lastX)
            // Filling needs an earlier point at a nonzero x and a gap of 30 to 300 pixels, so a
            // gap over 300 is left as a jump.
            if (lastX != 0 && gap >= 30 && gap <= 300) {
                if (targetX > lastX) {
                    for (fillX in lastX..targetX step 10) {
                        points.add(CentPoint(fillX, topBgView.centY, cents, result, 1))
                    }
                } else {
                    for (fillX in targetX..lastX step 10) {
                        points.add(CentPoint(fillX, topBgView.centY, cents, result, 1))
                    }
                }
            }
            points.add(CentPoint(targetX, topBgView.centY, cents, result))
            binding.llTarget.visibility = View.VISIBLE
            binding.tvTarget.text = note.noteName
            binding.tvTargetOct.text = if (note.octave != 0) note.octave.toString() else ""
        } else {
            val binding = layout.binding
            binding.llTarget.visibility = View.INVISIBLE
            val topBgView = binding.topBgView
            topBgView.points.clear()
            topBgView.cursorView?.point = null
        }
    }

}
