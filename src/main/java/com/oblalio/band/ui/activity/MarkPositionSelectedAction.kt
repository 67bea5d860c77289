/*
 * When run, sets MainActivity's fragmentFlags entry at the stored position to true.
 */
package com.oblalio.band.ui.activity

class MarkPositionSelectedAction(
    private val activity: MainActivity,
    private val position: Int,
) : () -> Unit {

    override fun invoke() {
        activity.fragmentFlags[position] = true
    }
}
