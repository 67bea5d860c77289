/*
 * Collects extras, flags and a request code in a builder and turns them into an Intent on each
 * start call. putExtra picks the Bundle setter from the runtime type of the value. startActivity
 * adds the flags and chooses between a plain start and a start for result. startFragment writes
 * the fragment's class name into the extras and starts FragmentAttachActivity, which reads it
 * back. The extras stay in the builder between calls.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentAttachActivity
import java.io.Serializable

/**
 * Starts an activity, or a fragment page inside [FragmentAttachActivity], from a context, an
 * activity or a fragment, with extras, intent flags and an optional request code.
 */
class ActivityLauncher private constructor(private val context: Context, private val fragment: Fragment?) {

    private val extras = Bundle()
    var flags: Int = 0
    /** When set (>= 0) the page is started for a result. */
    var requestCode: Int = -1

    @Suppress("UNCHECKED_CAST")
    fun putExtra(key: String, value: Any?): ActivityLauncher {
        when (value) {
            // A null value is stored as a null String under the key.
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Long -> extras.putLong(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is List<*> -> when {
                // An empty list passes this first all() check and is stored as an integer list; a
                // list with mixed types falls through to a serializable ArrayList.
                value.all { it is Int } -> extras.putIntegerArrayList(key, ArrayList(value as List<Int>))
                value.all { it is String } -> extras.putStringArrayList(key, ArrayList(value as List<String>))
                else -> extras.putSerializable(key, ArrayList(value))
            }
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name}")
        }
        return this
    }

    fun startActivity(cls: Class<*>, options: Bundle? = null) {
        val intent = Intent(context, cls).putExtras(extras)
        // A context that is not an activity, such as the application, gets FLAG_ACTIVITY_NEW_TASK,
        // which Android needs for starts from outside an activity.
        intent.flags = flags or if (context is Activity) 0 else Intent.FLAG_ACTIVITY_NEW_TASK
        when {
            requestCode < 0 -> context.startActivity(intent, options)
            // With a request code, a launcher made from a fragment starts through that fragment,
            // so the result goes back to it; a context that is not an activity can't take a result
            // and starts plainly.
            fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            context is Activity -> context.startActivityForResult(intent, requestCode, options)
            else -> context.startActivity(intent, options)
        }
    }

    /** Opens [cls] as a page of its own, its arguments being the extras put here. */
    fun startFragment(cls: Class<out Fragment>) {
        extras.putString(FragmentAttachActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentAttachActivity::class.java)
    }

    object ActivityStarterBuilder {
        @JvmStatic
        fun fromContext(context: Context) = ActivityLauncher.fromContext(context)

        @JvmStatic
        fun from(fragment: Fragment) = ActivityLauncher.from(fragment)
    }

    companion object {
        @JvmStatic
        fun fromContext(context: Context) = ActivityLauncher(context, null)

        @JvmStatic
        fun fromActivity(activity: Activity) = ActivityLauncher(activity, null)

        @JvmStatic
        fun from(fragment: Fragment) = ActivityLauncher(fragment.requireContext(), fragment)

        @JvmStatic
        fun startFragment(launcher: ActivityLauncher, cls: Class<out Fragment>) = launcher.startFragment(cls)

        @JvmStatic
        fun launch(launcher: ActivityLauncher, cls: Class<out Fragment>) = launcher.startFragment(cls)
    }
}
