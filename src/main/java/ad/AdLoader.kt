package ad

import android.app.Application
import log.AppLog

/** Preloads an ad for a placement. The ad stand-in never fills, so a load ends at once without an ad. */
object AdLoader {

    fun load(app: Application, placement: String) {
        AppLog.d("${app.packageName}: no ad for $placement")
    }
}
