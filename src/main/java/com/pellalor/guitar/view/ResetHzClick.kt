/*
 * Click handler that sets hz back to the item's defaultHz, shows that value in tvHz, and reports
 * it to hzAction if set.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.databinding.ViewTunerSetItemBinding

class ResetHzClick(
    private val view: TunerSetItemView,
    private val binding: ViewTunerSetItemBinding,
    private val hzAction: ((value: Int) -> Unit)?
) : (View) -> Unit {
    override fun invoke(clickedView: View) {
        view.hz = view.defaultHz
        binding.tvHz.text = "${view.defaultHz}Hz"
        hzAction?.invoke(view.hz)
    }
}
