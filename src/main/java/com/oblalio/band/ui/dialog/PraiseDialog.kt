/*
 * Shows a praise prompt. It exposes the LaunchPraiseAction passed in as the onPraise function and
 * gives the data binding this dialog as its click handler.
 */
package com.oblalio.band.ui.dialog

import androidx.fragment.app.FragmentActivity
import com.oblalio.band.R
import com.oblalio.band.databinding.DialogPraiseBinding
import com.oblalio.band.ui.base.BaseDialog
import com.oblalio.band.ui.fragment.LaunchPraiseAction

class PraiseDialog(
    context: FragmentActivity,
    onPraiseClickListener: LaunchPraiseAction,
) : BaseDialog<DialogPraiseBinding, PraiseDialog>(
    context = context
) {

    override val layoutId: Int
        get() = R.layout.dialog_praise
    /**
     * This assignment compiles only because LaunchPraiseAction is a () -> Unit.
     */
    val onPraise: () -> Unit = onPraiseClickListener

    override fun setupState() {

    }

    override fun initView() {

        binding.setOnClickListener(this)
    }

    override fun setupListeners() {

    }
}
