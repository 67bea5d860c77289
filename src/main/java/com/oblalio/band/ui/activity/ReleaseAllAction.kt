/*
 * Invoking this singleton calls release() on RecordController's shared instance, nothing else.
 */
package com.oblalio.band.ui.activity

import recorder.RecordController

object ReleaseAllAction : () -> Unit {

    override fun invoke() {
        RecordController.getInstance().release()
    }
}
