/*
 * Click handler that raises the item's hz by one, with no upper limit, then shows it in tvHz and
 * reports it to hzAction if set.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.databinding.ViewTunerSetItemBinding

class IncreaseHzClick(
    private val view: TunerSetItemView,
    private val binding: ViewTunerSetItemBinding,
    private val hzAction: ((value: Int) -> Unit)?
) : (View) -> Unit {
    override fun invoke(clickedView: View) {
        view.hz++
        binding.tvHz.text = "${view.hz}Hz"
        hzAction?.invoke(view.hz)
    }
}
