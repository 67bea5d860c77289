/*
 * Applies a timer length chosen in minutes. It restarts the activity's countdown and refreshes the
 * time text. It drops any speed-range record and stores the minutes in beatData.
 */
package com.jalbero.jiepai.module.main

class BeatTimeHandler(
    private val activity: JiepaiActivity
) : (Int) -> Unit {
    override fun invoke(value: Int) {
        activity.secondsLeft = value * 60
        activity.elapsed = 0
        activity.mViewModel.updateTimeText(activity.secondsLeft)
        activity.timerRecord = null

        val vm = activity.mViewModel
        val bd = activity.mViewModel.beatData.value!!
        bd.timerMinutes = value
        // Setting the same mutated object back makes the LiveData notify its observers.
        vm.beatData.value = bd

    }
}
