package listener

import android.view.View

interface ItemClickListener {
    /** [view] is the clicked view: the row [itemView] itself or a child of it. */
    fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
}
