// Stands in for TopOn/AnyThink's ATSDK (com.anythink, a vendor SDK no registry serves): nothing to set up, since
// no ad ever fills and the framework's ad helpers run their continuation themselves.
package com.anythink.core.api

import android.content.Context
import android.util.Log

object ATSDK {
    @JvmStatic
    fun init(context: Context, appId: String, appKey: String) {
        Log.i("ATSDK", "stand-in: ads never fill (app $appId)")
    }
}
