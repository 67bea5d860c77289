/*
 * Creates a Boolean property delegate on a Context that reads and writes PrefsHelper's
 * preferences, keyed by the property's name.
 */
package preference

import android.content.Context
import prefs.PrefsHelper
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A Boolean kept in the app's preferences under the property's name. */
fun serial(default: Boolean): ReadWriteProperty<Context, Boolean> = object : ReadWriteProperty<Context, Boolean> {
    override fun getValue(thisRef: Context, property: KProperty<*>): Boolean =
        PrefsHelper.getPrefs(thisRef).getBoolean(property.name, default)

    override fun setValue(thisRef: Context, property: KProperty<*>, value: Boolean) {
        // apply saves asynchronously; a read right after still sees the new value in memory.
        PrefsHelper.getPrefs(thisRef).edit().putBoolean(property.name, value).apply()
    }
}
