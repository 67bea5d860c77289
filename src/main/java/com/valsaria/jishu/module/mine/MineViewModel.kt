/*
 * Extends the shared profile view model with userLabel, a String LiveData mapped from oUser
 * through Transformations.map.
 */
package com.valsaria.jishu.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.room.MappingFunction
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    /**
     * Both casts are unchecked: oUser is widened to LiveData<Any?> for the mapping, then the
     * result is treated as LiveData<String>.
     */
    @Suppress("UNCHECKED_CAST")
    val userLabel: LiveData<String> = Transformations.map(oUser as LiveData<Any?>, MappingFunction(1)) as LiveData<String>
}
