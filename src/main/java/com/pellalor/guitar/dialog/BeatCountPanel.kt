package com.pellalor.guitar.dialog

import android.content.Context

/** What the time-signature sheet works on: the context it is shown in. */
class BeatCountPanel(val context: Context)
