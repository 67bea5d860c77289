package com.oblalio.band.ui.activity

/** Gets the new name typed into RecordRenameDialog. */
typealias RenameCallback = (String) -> Unit
