package com.jalbero.jiepai.module.main.dialog

import androidx.fragment.app.viewModels
import app.selection.BpmRange
import com.jalbero.jiepai.databinding.DialogSpeedBinding
import com.jalbero.jiepai.module.base.BaseDialogFragment

class SpeedDialog(
    val onSpeedSelected: (BpmRange) -> Unit,
) : BaseDialogFragment<DialogSpeedBinding>() {
    /**
     * Scoped to this dialog instance.
     */
    val viewModel: SpeedViewModel by viewModels()

    override fun initViews() {
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.viewModel = viewModel
        // Fills the time text once when the dialog opens.
        viewModel.updateTimeText()
    }
}
