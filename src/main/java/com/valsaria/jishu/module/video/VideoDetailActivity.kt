package com.valsaria.jishu.module.video

import androidx.fragment.app.Fragment

/** The video detail page (a fragment hosted by FragmentAttachActivity). */
class VideoDetailActivity : Fragment() {
    fun close() {
        activity?.finish()
    }
}
