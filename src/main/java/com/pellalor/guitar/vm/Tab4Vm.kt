package com.pellalor.guitar.vm

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

/** The mine tab: the signed-in user and the update check of the framework's mine page. */
class Tab4Vm(app: Application) : AhzyMineViewModel(app)
