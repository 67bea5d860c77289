package bannerholder

import android.view.View

/** Makes the holder of one banner page from a view inflated from [getLayoutId]. */
interface HolderCreator<T> {
    fun createHolder(itemView: View?): T
    fun getLayoutId(): Int
}
