/*
 * Click handler that flips ivSwitch's selected state, then reports the new state to switchAction
 * if set; the clicked view itself is ignored.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.databinding.ViewTunerSetItemBinding

class ToggleSwitchClick(
    private val binding: ViewTunerSetItemBinding,
    private val switchAction: ((value: Boolean) -> Unit)?
) : (View) -> Unit {
    override fun invoke(clickedView: View) {
        binding.ivSwitch.isSelected = !binding.ivSwitch.isSelected
        switchAction?.invoke(binding.ivSwitch.isSelected)
    }
}
