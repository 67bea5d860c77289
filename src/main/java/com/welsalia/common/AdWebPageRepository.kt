/*
 * Keeps a single mutable Appearance instance shared across the whole process.
 */
package com.welsalia.common

/** 网页页面的外观设置 */
object AdWebPageRepository {
    class Appearance(var statusBarColor: Int? = null, var isLightStatusBar: Boolean = true)

    val appearance = Appearance()
}
