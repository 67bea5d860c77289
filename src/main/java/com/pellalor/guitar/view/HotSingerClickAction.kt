/*
 * Click handler, usable as a (View) -> Unit, that opens the singer detail screen from the hot
 * singer view's context with a fixed id and name.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.fragment.SingerDetailFragment

class HotSingerClickAction(val hotSingerView: HotSingerView) : (View) -> Unit {
    override fun invoke(view: View) {
        SingerDetailFragment.Launcher.start(
            hotSingerView.context,
            1,
            "周杰伦"
        )
    }

}
