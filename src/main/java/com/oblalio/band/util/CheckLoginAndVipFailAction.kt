/*
 * Callable that passes failOnVip to the optional onFail callback, then removes the fragment; with
 * onFail null it only removes it.
 */
package com.oblalio.band.util

class CheckLoginAndVipFailAction(
    private val onFail: ((CheckLoginAndVip.CheckLoginAndVipFailType) -> Unit)?,
    private val fragment: CheckLoginAndVip.CheckLoginAndVipFragment
) : () -> Unit {

    override fun invoke() {
        onFail?.invoke(CheckLoginAndVip.CheckLoginAndVipFailType.failOnVip)
        fragment.removeSelf()
    }
}
