/*
 * Offers actions on a recording and exposes the ItemActionCallback as an onItemClick function that
 * takes an Int. The binding receives this dialog as its click handler, and setupState sets
 * stopPlayback.
 */
package com.oblalio.band.ui.dialog

import com.oblalio.band.R
import com.oblalio.band.databinding.DialogRecordSettingBinding
import com.oblalio.band.ui.activity.ItemActionCallback
import com.oblalio.band.ui.activity.RecordSettingActivity
import com.oblalio.band.ui.base.BaseDialog

class RecordSettingDialog(
    context: RecordSettingActivity,
    onItemClickListener: ItemActionCallback,
) : BaseDialog<DialogRecordSettingBinding, RecordSettingDialog>(
    context = context
) {

    override val layoutId: Int
        get() = R.layout.dialog_record_setting
    @JvmField
    val onItemClick: (Int) -> Unit = onItemClickListener

    override fun setupState() {

        stopPlayback = true
    }

    override fun initView() {

        binding.setOnClickListener(this)
    }

    override fun setupListeners() {

    }
}
