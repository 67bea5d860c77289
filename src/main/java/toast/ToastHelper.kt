/*
 * Shows short toasts, taking either a context or a fragment whose context is used.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {

    @JvmStatic
    fun show(context: Context, text: CharSequence) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /** Nothing is shown when the fragment is detached. */
    @JvmStatic
    fun show(fragment: Fragment, text: CharSequence) {
        fragment.context?.let { show(it, text) }
    }
}
