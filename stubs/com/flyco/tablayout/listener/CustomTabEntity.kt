// Stands in for FlycoTabLayout's CustomTabEntity (com.flyco.tablayout, not served by Maven Central).
package com.flyco.tablayout.listener

/** One tab of a [com.flyco.tablayout.CommonTabLayout]: its title and its two icons. */
interface CustomTabEntity {
    val tabTitle: String
    val tabSelectedIcon: Int
    val tabUnselectedIcon: Int
}
