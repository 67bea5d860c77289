/*
 * Launches a screen for a home item when its check state turns on, and is used as a (Boolean) ->
 * Unit callback. Index 1 opens PianoActivity, 2 uses the Tab1Fragment launcher, 3 opens
 * DrumActivity and 4 uses the JiepaiActivity launcher.
 */
package com.oblalio.band.ui.fragment

import com.welsalia.base.util.ActivityLauncher
import com.oblalio.band.ui.activity.DrumActivity
import com.oblalio.band.ui.activity.PianoActivity
import com.pellalor.guitar.fragment.Tab1Fragment
import com.jalbero.jiepai.module.main.JiepaiActivity

class HomeFragmentItemClick(
    private val itemIndex: Int,
    private val fragment: HomeFragment
) : (Boolean) -> Unit {

    override fun invoke(checked: Boolean) {
        // Unchecked events return early, so deselecting an item opens nothing; indices outside 1
        // to 4 also do nothing.
        if (!checked) return
        when (itemIndex) {
            1 -> {
                // requireActivity throws if the fragment is not attached when the click arrives.
                ActivityLauncher.fromActivity(fragment.requireActivity()).startActivity(PianoActivity::class.java)
            }

            2 -> {
                Tab1Fragment.Launcher.start(fragment.requireActivity())
            }

            3 -> {
                ActivityLauncher.fromActivity(fragment.requireActivity()).startActivity(DrumActivity::class.java)
            }

            4 -> {
                JiepaiActivity.Launcher.start(fragment.requireActivity())
            }
        }

    }

}
