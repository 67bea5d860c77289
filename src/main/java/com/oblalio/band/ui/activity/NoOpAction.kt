/*
 * Stateless singleton action; invoking it does nothing and returns immediately.
 */
package com.oblalio.band.ui.activity

object NoOpAction : () -> Unit {

    override fun invoke() {}
}
