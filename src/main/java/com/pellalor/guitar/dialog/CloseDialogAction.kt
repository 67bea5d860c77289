/*
 * Dismisses the wrapped dialog, as a callback that takes no arguments.
 */
package com.pellalor.guitar.dialog

import android.app.Dialog

class CloseDialogAction(private val dialog: Dialog) : () -> Unit {
    override fun invoke() = dialog.dismiss()
}
