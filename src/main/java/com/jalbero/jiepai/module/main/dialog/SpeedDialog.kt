package com.jalbero.jiepai.module.main.dialog

import androidx.fragment.app.viewModels
import app.selection.BpmRange
import com.jalbero.jiepai.databinding.DialogSpeedBinding
import com.jalbero.jiepai.module.base.BaseDialogFragment
import com.jalbero.jiepai.module.main.JiepaiActivity
import com.jalbero.jiepai.module.main.SpeedSelectHandler

class SpeedDialog(
    callback: ((BpmRange) -> Unit)? = null,
) : BaseDialogFragment<DialogSpeedBinding>() {
    /**
     * A dialog that the system re-creates, after a rotation, has none passed in and takes its host
     * screen's.
     */
    val onSpeedSelected: (BpmRange) -> Unit by lazy { callback ?: SpeedSelectHandler(requireActivity() as JiepaiActivity) }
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
