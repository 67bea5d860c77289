/*
 * Wraps one SharedPreferences file with typed getters and putters; every call looks the file up by
 * name from the given context.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's one preferences file (the default shared preferences). */
object PrefsHelper {

    @JvmStatic
    fun getPrefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? =
        getPrefs(context).getString(key, default)

    @JvmStatic
    fun getInt(context: Context, key: String, default: Int): Int = getPrefs(context).getInt(key, default)

    @JvmStatic
    fun putValue(context: Context, key: String, value: Boolean) {
        // apply writes to disk asynchronously; the in-memory value changes at once.
        getPrefs(context).edit().putBoolean(key, value).apply()
    }

    @JvmStatic
    fun putValue(context: Context, key: String, value: Int) {
        getPrefs(context).edit().putInt(key, value).apply()
    }

    /** The stored 防沉迷 switch, or null when never set or the fragment is detached. */
    @JvmStatic
    fun getParentalControl(fragment: Fragment): Boolean? {
        val prefs = getPrefs(fragment.context ?: return null)
        // contains tells an unset key apart from a stored false.
        return if (prefs.contains("parental_control")) prefs.getBoolean("parental_control", false) else null
    }
}
