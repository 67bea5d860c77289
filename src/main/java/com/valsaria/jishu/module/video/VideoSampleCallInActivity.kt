package com.valsaria.jishu.module.video

import androidx.fragment.app.Fragment

/** The call-in show sample page (a fragment hosted by FragmentAttachActivity). */
class VideoSampleCallInActivity : Fragment()
