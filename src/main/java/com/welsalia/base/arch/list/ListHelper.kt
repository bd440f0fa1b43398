/*
 * Builds a generic DiffUtil callback for ListAdapter.
 */
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /**
     * Same item means the same instance; same contents means equals.
     */
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        // Identity comparison: an equal but newly created object counts as a different item, so
        // DiffUtil treats it as removed and inserted rather than changed.
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem === newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
