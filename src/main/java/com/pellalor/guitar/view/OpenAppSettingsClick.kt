package com.pellalor.guitar.view

import android.content.Intent
import android.net.Uri
import android.view.View
import com.welsalia.base.arch.BaseActivity

class OpenAppSettingsClick(private val layout: TunerTopLayout) : (View) -> Unit {
    /**
     * Context must be a BaseActivity or the cast throws; the result returns with request code 123.
     */
    override fun invoke(clickedView: View) {
        // Opens the system details page of this app
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        // The package URI with this app's name selects its own page.
        intent.data = Uri.fromParts("package", layout.context.packageName, null)
        ((layout.context) as BaseActivity<*>).startActivityForResult(intent, 123)
    }
}
