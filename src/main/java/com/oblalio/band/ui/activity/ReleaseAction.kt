/*
 * Singleton action that releases the shared RecordController instance when invoked.
 */
package com.oblalio.band.ui.activity

import recorder.RecordController

object ReleaseAction : () -> Unit {

    override fun invoke() {
        RecordController.getInstance().release()
    }
}
