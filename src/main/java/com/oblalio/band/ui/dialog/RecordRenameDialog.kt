/*
 * Asks for a new name for a recording. It shows the current name as the input hint, exposes the
 * RenameCallback as an onInputFinish function, and gives the binding this dialog as its click
 * handler.
 */
package com.oblalio.band.ui.dialog

import com.oblalio.band.R
import com.oblalio.band.databinding.DialogRecordRenameBinding
import com.oblalio.band.ui.activity.RecordSettingActivity
import com.oblalio.band.ui.activity.RenameCallback
import com.oblalio.band.ui.base.BaseDialog

class RecordRenameDialog(
    context: RecordSettingActivity,
    val name: String,
    onInputFinish: RenameCallback,
) : BaseDialog<DialogRecordRenameBinding, RecordRenameDialog>(
    context = context
) {

    override val layoutId: Int
        get() = R.layout.dialog_record_rename
    val onInputFinish: (String) -> Unit = onInputFinish

    override fun setupState() {

        stopPlayback = true
        // The name is set as a hint rather than as text, so the field starts empty.
        binding.etInput.hint = name
    }

    override fun initView() {

        binding.setOnClickListener(this)
    }

    override fun setupListeners() {

    }
}
