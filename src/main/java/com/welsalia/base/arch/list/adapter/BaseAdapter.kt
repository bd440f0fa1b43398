/*
 * ListAdapter base in which rows are inflated from layoutId. Each bind sets the item and a click
 * listener on the row's binding, then runs the binding at once. Clicks read the row's current
 * position when they happen, so items that moved without a rebind still report the right item.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.OnItemClickListener

/**
 * List of items shown through the data-binding layout [layoutId]. Each row's binding gets its
 * item under [bindVariableId] and a click listener under [clickVariableId]; a layout without that
 * variable has the click on its root view. A click reaches [itemClickListener] with the row view,
 * the clicked view, the item and its position.
 */
abstract class BaseAdapter<T, B : ViewDataBinding>(
    private val bindVariableId: Int,
    private val clickVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, BaseAdapter.BindingHolder<B>>(diffCallback) {

    abstract val layoutId: Int

    /**
     * Open for subclasses to override; null means clicks do nothing.
     */
    open val itemClickListener: OnItemClickListener<T>? = null

    class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<B> =
        BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) {
        /**
         * setVariable returns false when the layout has no variable with this id, and the item
         * then stays unbound.
         */
        holder.binding.setVariable(bindVariableId, getItem(position))
        val click = View.OnClickListener { view ->
            val current = holder.bindingAdapterPosition
            // NO_POSITION while the row is being removed or the list is being laid out again; the
            // click is dropped.
            if (current == RecyclerView.NO_POSITION) return@OnClickListener
            itemClickListener?.onItemClick(holder.itemView, view, getItem(current), current)
        }
        /**
         * setVariable returns false when the layout has no click variable, so the row root takes
         * the click instead.
         */
        if (!holder.binding.setVariable(clickVariableId, click)) {
            holder.itemView.setOnClickListener(click)
        }
        /**
         * Runs the bindings now rather than on the next frame, so the row is measured with the new
         * item's data.
         */
        holder.binding.executePendingBindings()
    }
}
