/*
 * Reports debug mode; AhzyApplication answers from its debuggable flag.
 */
package com.welsalia.common

interface DebugConfig {
    fun isDebug(): Boolean
}
