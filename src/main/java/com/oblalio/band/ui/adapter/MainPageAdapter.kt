/*
 * Serves a list of fragments as ViewPager2 pages: the page count is the list size, and each
 * position returns the fragment at that index.
 */
package com.oblalio.band.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/** The main tabs' pages, one fragment each. */
class MainPageAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) : FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
