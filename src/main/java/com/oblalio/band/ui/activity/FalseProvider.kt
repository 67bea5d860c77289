/*
 * A shared no-argument callback that always answers false when invoked.
 */
package com.oblalio.band.ui.activity

object FalseProvider : () -> Boolean {

    override fun invoke(): Boolean = false
}
