/*
 * Checks three rules with Robolectric. AppPrefs.calcSpeed turns a BpmRange into seconds, or -1
 * when the range is invalid. SpeedViewModel clamps the plan's fields as its adjust calls push
 * them. MainViewModel formats a second count as HH:MM:SS text.
 */
package com.jalbero.jiepai

import app.selection.BpmRange
import com.jalbero.jiepai.module.base.AppPrefs
import com.jalbero.jiepai.module.main.MainViewModel
import com.jalbero.jiepai.module.main.dialog.SpeedViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules the metronome's jobs rest on: the speed plan's length and bounds, the countdown text. */
@RunWith(RobolectricTestRunner::class)
class JiepaiRulesTest {

    /**
     * Builds a BpmRange with all four fields set, so each case below takes one call.
     */
    private fun range(min: Int, max: Int, step: Int, cycle: Int) =
        BpmRange().apply { minBpm = min; maxBpm = max; this.step = step; this.cycle = cycle }

    @Test
    fun calcSpeedGivesThePlanInSeconds_orMinusOneForAnInvalidPlan() {
        // (120 - 60) / 5 = 12 steps of 2 minutes
        assertEquals(1440, AppPrefs.calcSpeed(range(60, 120, 5, 2)))
        // Equal bounds give zero steps, so the result is zero seconds rather than -1.
        assertEquals(0, AppPrefs.calcSpeed(range(90, 90, 5, 1)))
        // A min above the max, a zero step, a zero min and a negative min each give -1.
        listOf(range(120, 60, 5, 1), range(60, 120, 0, 1), range(0, 120, 5, 1), range(-10, 0, 5, 1))
            .forEach { assertEquals(-1, AppPrefs.calcSpeed(it)) }
    }

    @Test
    fun speedPlanKeeps20ToMaxTo400AndStepAndCycleAtLeastOne() {
        val vm = SpeedViewModel(RuntimeEnvironment.getApplication())
        val plan = vm.bpmRange.value!!
        // Two downward pushes leave the min at 20, its floor.
        vm.adjustMinBpm(-40)
        vm.adjustMinBpm(-1)
        assertEquals(20, plan.minBpm)
        vm.adjustMaxBpm(280)
        vm.adjustMaxBpm(1)
        assertEquals(400, plan.maxBpm)
        // From 20 and 400, these moves would make the max 19 and the min 401. The assertion below
        // shows both stay put, so the bounds hold and min never passes max.
        vm.adjustMaxBpm(-381)
        vm.adjustMinBpm(381)
        assertEquals(listOf(20, 400), listOf(plan.minBpm, plan.maxBpm))
        vm.adjustStep(-5)
        vm.adjustCycle(-1)
        assertEquals(listOf(5, 1), listOf(plan.step, plan.cycle))
        // Step 5 minus 4 gives step 1. The plan is then (400 - 20) / 1 = 380 steps at cycle 1,
        // which is 380 minutes, or 6 h 20 min.
        vm.adjustStep(-4)
        // 380 steps of 1 bpm a minute
        assertEquals("06:20:00", vm.timeText.value)
    }

    @Test
    fun countdownTextIsHhMmSsFrom0To5Hours_elseEmpty() {
        val vm = MainViewModel(RuntimeEnvironment.getApplication())
        // 3725 s is 1 h 2 min 5 s. 18000 is exactly 5 h and still formats; one second more, or any
        // negative value, gives empty text.
        mapOf(0 to "00:00:00", 3725 to "01:02:05", 18000 to "05:00:00", 18001 to "", -1 to "").forEach { (seconds, text) ->
            vm.updateTimeText(seconds)
            assertEquals(text, vm.timeText.value)
        }
    }
}
