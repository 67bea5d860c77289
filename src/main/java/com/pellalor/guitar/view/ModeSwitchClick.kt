/*
 * Click handler that flips the clicked view's selected state and sends the matching mode change to
 * the layout's view model.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.data.TunerMode
import com.pellalor.guitar.vm.Tab1Vm

class ModeSwitchClick(private val layout: TunerTopLayout) : (View) -> Unit {
    override fun invoke(modeSwitchView: View) {
        modeSwitchView.isSelected = !modeSwitchView.isSelected
        // The flip happens first and the new state picks the mode: selected gives AUTO_MODE,
        // unselected gives MANUAL_MODE.
        layout.viewModel?.dispatch(
            when {
                modeSwitchView.isSelected -> {
                    Tab1Vm.ModeAction.ModeChangeEvent(TunerMode.AUTO_MODE)
                }
                else -> {
                    Tab1Vm.ModeAction.ModeChangeEvent(TunerMode.MANUAL_MODE)
                }
            }
        )
    }
}
