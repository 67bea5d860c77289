package com.oblalio.band.ui.activity

import record.RecordController

object ReleaseAllAction : () -> Unit {

    override fun invoke() {
        RecordController.getInstance().release()
    }
}
