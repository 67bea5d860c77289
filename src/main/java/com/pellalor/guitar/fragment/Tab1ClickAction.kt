/*
 * Click handler that opens a choice dialog configured as the tuner settings dialog. The dialog's
 * switch callback goes to a Tab1SwitchListener bound to the same fragment, so toggling it updates
 * that fragment's view model.
 */
package com.pellalor.guitar.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pellalor.guitar.dialog.ChoiceDialog
import com.pellalor.guitar.dialog.TunerSetDialogConfig

class Tab1ClickAction(private val tab1Fragment: Tab1Fragment) : (View) -> Unit {
    override fun invoke(p1: View) {
        ChoiceDialog(tab1Fragment.requireContext()).apply {
            com.rainy.dialog.bindDialog(
                TunerSetDialogConfig(
                    this,
                    Tab1SwitchListener(tab1Fragment)
                )
            ).show(context as FragmentActivity)
        }
    }
}
