/*
 * Click handler that opens the singer detail screen with id 3 and a fixed name, ignoring the
 * clicked view.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.fragment.SingerDetailFragment

class HotSingerDetailClick3(
    private val hotSingerView: HotSingerView
) : (View) -> Unit by { SingerDetailFragment.Launcher.start(hotSingerView.context, 3, "张杰") }
