/*
 * Click handler that lowers the item's hz by one and shows the result as text in tvHz.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.databinding.ViewTunerSetItemBinding

class DecreaseHzClick(
    private val view: TunerSetItemView,
    private val binding: ViewTunerSetItemBinding,
    private val hzAction: ((value: Int) -> Unit)?
) : (View) -> Unit {
    override fun invoke(clickedView: View) {
        view.hz--
        if (view.hz < 0) {
            view.hz = 0
        }
        binding.tvHz.text = "${view.hz}Hz"
        hzAction?.invoke(view.hz)
    }
}
