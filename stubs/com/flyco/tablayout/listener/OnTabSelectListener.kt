// Stands in for FlycoTabLayout's OnTabSelectListener (com.flyco.tablayout, not served by Maven Central).
package com.flyco.tablayout.listener

interface OnTabSelectListener {
    fun onTabSelect(position: Int)
    fun onTabReselect(position: Int)
}
