/*
 * Callable that runs onSuccess and then removes the fragment; if onSuccess throws, the removal is
 * skipped.
 */
package com.oblalio.band.util

class CheckLoginAndVipSuccessAction(
    private val onSuccess: () -> Unit,
    private val fragment: CheckLoginAndVip.CheckLoginAndVipFragment
) : () -> Unit {

    override fun invoke() {
        onSuccess.invoke()
        fragment.removeSelf()
    }
}
