package com.pellalor.guitar.view

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.fragment.app.FragmentManager

class OpenAppSettingsClick(private val layout: TunerTopLayout) : (View) -> Unit {
    /**
     * Started from the layout's fragment, so the result returns there with request code 123.
     */
    override fun invoke(clickedView: View) {
        // Opens the system details page of this app
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        // The package URI with this app's name selects its own page.
        intent.data = Uri.fromParts("package", layout.context.packageName, null)
        FragmentManager.findFragment<androidx.fragment.app.Fragment>(layout).startActivityForResult(intent, 123)
    }
}
