/*
 * Observer adapter passing each changed value to the callback; both branches of kind make the same
 * call.
 */
package com.oblalio.band.ui.activity

import androidx.lifecycle.Observer

class ObserverDispatcher<T>(val kind: Int, val callback: (t: T) -> Unit) : Observer<T> {

    override fun onChanged(value: T) {
        when (kind) {
            0 -> callback(value)
            else -> callback(value)
        }
    }
}
