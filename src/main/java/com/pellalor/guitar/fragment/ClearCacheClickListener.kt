/*
 * On a tap, deletes every entry in the app's cache directory recursively, then shows a toast.
 */
package com.pellalor.guitar.fragment

import android.view.View
import toast.ToastHelper

/** 我的页「清除缓存」: empties the app's cache folder. */
class ClearCacheClickListener(private val fragment: TabMineFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        // A null listing skips deletion, and the toast still shows.
        fragment.requireContext().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        ToastHelper.show(fragment, "缓存已清除")
    }
}
