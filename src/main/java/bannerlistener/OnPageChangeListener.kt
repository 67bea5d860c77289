/*
 * Receives a banner RecyclerView's scroll-state changes and offsets, and the position of a newly
 * selected page.
 */
package bannerlistener

import androidx.recyclerview.widget.RecyclerView

interface OnPageChangeListener {
    fun onScrollStateChanged(recyclerView: RecyclerView?, newState: Int)
    fun onScrolled(recyclerView: RecyclerView?, dx: Int, dy: Int)
    fun onPageSelected(position: Int)
}
