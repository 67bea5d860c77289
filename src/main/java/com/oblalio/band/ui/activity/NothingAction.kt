/*
 * Singleton callback for places that need an action but should do nothing.
 */
package com.oblalio.band.ui.activity

object NothingAction : () -> Unit {

    override fun invoke() {}
}
