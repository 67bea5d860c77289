/*
 * Forwards each switch toggle to the fragment's view model as a left-hand mode action that carries
 * the new boolean state.
 */
package com.pellalor.guitar.fragment

import com.pellalor.guitar.vm.Tab1Vm

class Tab1SwitchListener(private val tab1Fragment: Tab1Fragment) : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        tab1Fragment.viewModel.dispatch(
            Tab1Vm.ModeAction.LeftHandModeAction(
                value = p1,
            )
        )
    }
}
