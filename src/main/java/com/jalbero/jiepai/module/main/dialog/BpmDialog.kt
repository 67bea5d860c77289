/*
 * Keypad dialog for entering a BPM. It starts from initialBpm, and appendDigit builds the number
 * one digit at a time. Each change is copied into the SpeedViewModel LiveData that the layout
 * shows.
 */
package com.jalbero.jiepai.module.main.dialog

import androidx.fragment.app.viewModels
import com.jalbero.jiepai.databinding.DialogBpmBinding
import com.jalbero.jiepai.module.base.BaseDialogFragment
import com.jalbero.jiepai.module.main.BpmSelectHandler
import com.jalbero.jiepai.module.main.JiepaiActivity

class BpmDialog(
    val initialBpm: Int? = null,
    callback: ((Int) -> Unit)? = null
) : BaseDialogFragment<DialogBpmBinding>() {

    /**
     * A dialog that the system re-creates, after a rotation, has none passed in and takes its host
     * screen's.
     */
    val callback: (Int) -> Unit by lazy { callback ?: BpmSelectHandler(requireActivity() as JiepaiActivity) }

    /**
     * Scoped to this dialog, so each opening gets a fresh view model.
     */
    val viewModel by viewModels<SpeedViewModel>()

    var inputText = ""

    override fun initViews() {
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.viewModel = viewModel
        // A null initialBpm starts with an empty entry.
        inputText = initialBpm?.toString() ?: ""
        viewModel.inputText.value = inputText
    }

    fun appendDigit(digit: Int) {
        var newText = inputText + digit

        // 去掉前导零
        while (newText.startsWith("0")) {
            newText = newText.drop(1)
        }

        // 更新 inputText 和 LiveData
        inputText = newText
        // inputText is the working value, and the LiveData mirrors it for the layout.
        viewModel.inputText.value = inputText
    }

}
