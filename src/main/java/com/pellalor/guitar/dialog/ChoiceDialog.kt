package com.pellalor.guitar.dialog

import android.content.Context

/** What the tuner settings dialog works on: the context whose prefs its rows change. */
class ChoiceDialog(val context: Context)
