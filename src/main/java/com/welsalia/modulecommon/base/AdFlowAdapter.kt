/*
 * Wraps an inner adapter one-to-one: counts, view types, holders and bindings all come from
 * innerAdapter, and its change notifications are echoed so the wrapper's RecyclerView stays in
 * step.
 */
package com.welsalia.modulecommon.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 在列表中插入信息流广告的适配器：广告不会填充，列表项全部交给 innerAdapter。
 * adFactory 为广告项的构造者。
 */
class AdFlowAdapter<T, VH : RecyclerView.ViewHolder>(val innerAdapter: RecyclerView.Adapter<VH>, val adFactory: Any) :
    RecyclerView.Adapter<VH>() {

    init {
        // Without this observer, changes to innerAdapter would never reach the RecyclerView
        // holding this wrapper.
        innerAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, itemCount)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeInserted(positionStart, itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeRemoved(positionStart, itemCount)
            // A move is reported as a full data change rather than as a moved range.
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyDataSetChanged()
        })
    }

    /**
     * Positions pass through unchanged because no extra items are inserted.
     */
    override fun getItemCount(): Int = innerAdapter.itemCount
    override fun getItemViewType(position: Int): Int = innerAdapter.getItemViewType(position)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH = innerAdapter.onCreateViewHolder(parent, viewType)
    override fun onBindViewHolder(holder: VH, position: Int) = innerAdapter.onBindViewHolder(holder, position)
}
