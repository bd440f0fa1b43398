/*
 * Passes 0 as BaseAdapter's click variable id. 0 is BR._all, not a layout variable, so clicks
 * always land on the row root, and an optional lambda is wrapped as the listener.
 */
package com.welsalia.base.arch.list.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import listener.OnItemClickListener

/**
 * BaseAdapter for layouts without a click variable: the row view takes the click. [spanCount] is
 * the variable id the row's position is bound under (0 for none).
 */
abstract class CommonAdapter<T>(
    bindVariableId: Int,
    private val spanCount: Int = 0,
    diffCallback: DiffUtil.ItemCallback<T>,
    onItemClickListener: ((View, View, T, Int) -> Unit)? = null
) : BaseAdapter<T, ViewDataBinding>(bindVariableId, 0, diffCallback) {

    /**
     * Wraps the optional four-argument lambda as an OnItemClickListener; no lambda leaves it null.
     */
    override val itemClickListener: OnItemClickListener<T>? = onItemClickListener?.let { onClick ->
        object : OnItemClickListener<T> {
            override fun onItemClick(itemView: View, view: View, item: T, position: Int) {
                onClick(itemView, view, item, position)
            }
        }
    }

    override fun onBindViewHolder(holder: BindingHolder<ViewDataBinding>, position: Int) {
        // With spanCount 0 no position is bound. This is set before super binds the item and runs
        // the pending bindings, so both values apply in one pass.
        holder.binding.setVariable(spanCount, position)
        super.onBindViewHolder(holder, position)
    }
}
