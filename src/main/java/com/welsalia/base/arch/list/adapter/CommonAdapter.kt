package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

/**
 * Data-binding list adapter: each row of [getLayoutId] gets the item in variable [itemVarId], the
 * click listener in [clickVarId], its position in [positionVarId] (0 = none) and the [extras]
 * (variable id to value). A tap on a row reports (row, row, item, position) to the listener.
 */
abstract class CommonAdapter<T>(
    private val itemVarId: Int,
    private val clickVarId: Int,
    private val positionVarId: Int,
    @Suppress("UNUSED_PARAMETER") flags: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    var itemClickListener: ItemClickListener?,
    private val extras: Map<Int, Any>?
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    /** Rows bound through the variable `data` (BR id 1). */
    constructor(diffCallback: DiffUtil.ItemCallback<T>, itemClickListener: ItemClickListener?) :
        this(1, 0, 0, 0, diffCallback, itemClickListener, null)

    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        val holder = BaseViewHolder(binding)
        holder.itemView.setOnClickListener {
            val position = holder.bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                itemClickListener?.onItemClick(holder.itemView, it, getItem(position), position)
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding
        binding.setVariable(itemVarId, getItem(position))
        if (clickVarId != 0) binding.setVariable(clickVarId, itemClickListener)
        if (positionVarId != 0) binding.setVariable(positionVarId, position)
        extras?.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.executePendingBindings()
    }
}
