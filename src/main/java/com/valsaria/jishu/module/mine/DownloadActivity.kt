package com.valsaria.jishu.module.mine

import androidx.fragment.app.Fragment

/** The downloaded-ringtones page (a fragment hosted by FragmentAttachActivity). */
class DownloadActivity : Fragment()
