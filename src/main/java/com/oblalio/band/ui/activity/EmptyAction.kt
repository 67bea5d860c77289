/*
 * A shared no-op callback taking no arguments and returning nothing.
 */
package com.oblalio.band.ui.activity

object EmptyAction : () -> Unit {

    override fun invoke() {}
}
