package com.jalbero.jiepai.widget.banner.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** One banner page: [initView] finds its views once (the banner calls it), [bindData] shows an item. */
abstract class Holder<T>(itemView: View?) : RecyclerView.ViewHolder(itemView!!) {

    abstract fun initView(itemView: View?)

    abstract fun bindData(data: T)
}
