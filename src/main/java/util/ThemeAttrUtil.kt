package util

import android.content.res.Resources
import android.util.TypedValue

object ThemeAttrUtil {

    /** The colour [attr] has in [theme], read through a colour resource when it names one; 0 when unset. */
    @JvmStatic
    fun resolveAttr(attr: Int, theme: Resources.Theme): Int {
        val value = TypedValue()
        if (!theme.resolveAttribute(attr, value, true)) return 0
        return if (value.resourceId != 0) theme.resources.getColor(value.resourceId, theme) else value.data
    }
}
