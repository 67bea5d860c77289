/*
 * Singleton zero-argument predicate whose every invocation returns false, ignoring all state.
 */
package com.oblalio.band.ui.activity

object FalseSupplier : () -> Boolean {

    override fun invoke(): Boolean = false
}
