/*
 * Lists recording files in a RecyclerView with one item_record_file row each, and shows each
 * file's name through the row binding. setList replaces the whole list and redraws every row. The
 * click and long-click callbacks are set once per holder and report the holder's position at the
 * moment of the tap.
 */
package com.oblalio.band.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.oblalio.band.databinding.ItemRecordFileBinding
import java.io.File

/**
 * 录音文件列表: one row per file, in the order of [setList].
 */
class RecordFileAdapter : RecyclerView.Adapter<BaseViewHolder<ItemRecordFileBinding>>() {

    private var list: List<File> = emptyList()

    /** Gets the position of a tapped row. */
    var onItemClick: ((Int) -> Unit)? = null

    private var onItemLongClick: ((RecordFileAdapter, View, Int) -> Boolean)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<File>?) {
        // Null becomes an empty list, so the adapter then shows no rows.
        this.list = list.orEmpty()
        notifyDataSetChanged()
    }

    fun setOnItemLongClickListener(listener: (RecordFileAdapter, View, Int) -> Boolean) {
        onItemLongClick = listener
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ItemRecordFileBinding> {
        val holder = BaseViewHolder(ItemRecordFileBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        // The position is read at tap time, so a recycled holder reports the row it currently
        // shows.
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.bindingAdapterPosition) }
        holder.itemView.setOnLongClickListener {
            // With no listener set, the long press is not consumed.
            onItemLongClick?.invoke(this, it, holder.bindingAdapterPosition) ?: false
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ItemRecordFileBinding>, position: Int) {
        holder.binding.data = list[position]
        // Binds at once instead of on the next frame, so the row shows the right name before it is
        // drawn.
        holder.binding.executePendingBindings()
    }
}
