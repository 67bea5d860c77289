package com.jalbero.jiepai.module.main.dialog

import androidx.fragment.app.viewModels
import com.jalbero.jiepai.databinding.DialogTimerBinding
import com.jalbero.jiepai.module.base.BaseDialogFragment
import com.jalbero.jiepai.module.main.BeatTimeHandler
import com.jalbero.jiepai.module.main.JiepaiActivity
import com.jalbero.jiepai.module.main.widget.BpmInputFilter

class TimerDialog(
    callback: BeatTimeHandler? = null
) : BaseDialogFragment<DialogTimerBinding>() {

    private val viewModel by viewModels<SpeedViewModel>()

    /**
     * The handler receives the chosen minutes before the dialog is dismissed. A dialog that the
     * system re-creates, after a rotation, has none passed in and takes its host screen's.
     */
    val onTimeSet: (Int) -> Unit by lazy { callback ?: BeatTimeHandler(requireActivity() as JiepaiActivity) }

    override fun initViews() {
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        // This replaces any filters from the layout, so input is limited to whole numbers from 1
        // to 300.
        binding.timerInput.filters = arrayOf(BpmInputFilter())
    }

    fun confirmTime(timeMinutes: Int) {
        onTimeSet(timeMinutes)
        dismissDialog()
    }

}
