package com.oblalio.band.ui.activity

import record.RecordController

object ReleaseAction : () -> Unit {

    override fun invoke() {
        RecordController.getInstance().release()
    }
}
