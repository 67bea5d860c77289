/*
 * Click handler that opens the singer detail screen with id 4 and a fixed name, ignoring the
 * clicked view.
 */
package com.pellalor.guitar.view

import android.view.View
import com.pellalor.guitar.fragment.SingerDetailFragment

class HotSingerDetailClick4(
    private val hotSingerView: HotSingerView
) : (View) -> Unit by { SingerDetailFragment.Launcher.start(hotSingerView.context, 4, "汪苏泷") }
