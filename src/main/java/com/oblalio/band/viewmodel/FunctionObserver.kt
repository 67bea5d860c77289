/*
 * Observer adapter that forwards every changed value, null included, to a callback.
 */
package com.oblalio.band.viewmodel

import androidx.lifecycle.Observer

class FunctionObserver(
    private val callback: (Any?) -> Unit
) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        callback.invoke(t)
    }
}
