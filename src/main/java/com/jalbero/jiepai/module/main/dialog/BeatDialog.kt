/*
 * Dialog with two number pickers. The first starts at startBeat, and the second starts at endBeat
 * among the choices 2, 4, 8 and 16.
 */
package com.jalbero.jiepai.module.main.dialog

import com.jalbero.jiepai.databinding.DialogBeatBinding
import com.jalbero.jiepai.module.base.BaseDialogFragment
import display.DisplayUtil

class BeatDialog(
    val startBeat: Int,
    val endBeat: Int,
    val onConfirm: (Int, Int) -> Unit
) : BaseDialogFragment<DialogBeatBinding>() {
    override fun initViews() {
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.numberStart.run {
            initNumberRange()
            // Positions are zero-based, so a startBeat of 4 selects position 3.
            setDefaultPosition((startBeat-1))
            // The two pickers shift by opposite 24 dp steps, left here and right for the second
            // picker.
            val pixels = DisplayUtil.dpToPx(context, -24f)
            setXOffsetStep(pixels)
        }
        binding.numberEnd.run {
            setList(arrayListOf(2,4,8,16))
            notifyDataChanged(0)
            // The second picker is set by value, not by position.
            setDefaultValue(endBeat)
            val pixels = DisplayUtil.dpToPx(context, 24f)
            setXOffsetStep(pixels)
        }

    }
}
