/*
 * Abstract view model base that requires each subclass to implement refresh.
 */
package com.oblalio.band.viewmodel

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

abstract class BaseViewModel(app: Application) : AhzyViewModel(app) {

    abstract fun refresh()
}
