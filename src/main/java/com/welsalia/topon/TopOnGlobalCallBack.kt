/*
 * Holds the AdType enum, whose only value is INTERSTITIAL.
 */
package com.welsalia.topon

object TopOnGlobalCallBack {
    enum class AdType { INTERSTITIAL }
}
