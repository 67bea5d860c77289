package com.oblalio.band.util

/** Runs [action] once the interstitial of [adOption] has closed (or did not fill). */
class AdResultCallback(val adOption: String, private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
