/*
 * Shows a message with an optional title and a positive and a negative button. The title is hidden
 * when it has no text at initView time. Each button gets a click listener built from this dialog
 * and the value 1.
 */
package com.oblalio.band.ui.dialog

import android.view.View
import com.welsalia.base.arch.ArchClickListener
import app.searchad.ui.ActionClickListener
import com.oblalio.band.R
import com.oblalio.band.databinding.DialogMessageBinding
import com.oblalio.band.ui.base.BaseDialog

class MessageDialog protected constructor() :
    BaseDialog<DialogMessageBinding, MessageDialog>(null) {

    companion object {
        @JvmField
        val DEFAULT_VALUE = 0
    }

    override val layoutId: Int
        get() = R.layout.dialog_message

    override fun setupState() {

    }

    override fun initView() {

        binding.tvTitle.apply {
            // Visibility is decided only from the text present when initView runs. For example, an
            // empty title gives GONE.
            visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun setupListeners() {

        binding.tvPositive.setOnClickListener(
            ActionClickListener(
                this,
                1
            )
        )
        binding.tvNegative.setOnClickListener(
            ArchClickListener(
                this,
                1
            )
        )
    }
}
