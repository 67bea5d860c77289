package com.jalbero.jiepai.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Base of the metronome's view models; made by the default factory (`by viewModels()`, Koin). */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)
