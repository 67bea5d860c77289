/*
 * Adapts a Kotlin lambda into a LiveData Observer that forwards each value unchanged.
 */
package com.valsaria.jishu.module.mine

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }

}
