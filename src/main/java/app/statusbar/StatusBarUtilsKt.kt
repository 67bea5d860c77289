/*
 * Activity extensions that set the status bar colour and layout flags, and switch light status-bar
 * mode by editing the decor view's visibility bits.
 */
package app.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

fun Activity.immersive(color: Int = Color.TRANSPARENT) {
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    // Only a transparent colour lets content lay out under the status bar.
    if (color == Color.TRANSPARENT) {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }
    window.statusBarColor = color
}

@JvmOverloads
fun Activity.darkMode(isDarkMode: Boolean) {
    val flags = window.decorView.systemUiVisibility
    val newFlags = if (isDarkMode) {
        // When true, sets the light-status-bar bit, so the bar draws dark icons.
        flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        // Clears only that one bit and leaves the other visibility flags as they were.
        flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
    window.decorView.systemUiVisibility = newFlags
}
