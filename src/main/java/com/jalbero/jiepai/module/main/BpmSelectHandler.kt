/*
 * Stores a BPM chosen in BpmDialog into beatData and clears any speed-range timer record. The
 * mutated object is set back so observers fire.
 */
package com.jalbero.jiepai.module.main

class BpmSelectHandler(
    private val activity: JiepaiActivity
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        activity.timerRecord = null

        val vm = activity.mViewModel

        val beatData = activity.mViewModel.beatData.value!!
        beatData.bpm = value
        vm.beatData.value = beatData

    }
}
