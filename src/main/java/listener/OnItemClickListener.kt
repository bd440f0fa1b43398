/*
 * Row-tap callback for list adapters, generic over the type of the row's item.
 */
package listener

import android.view.View

/**
 * Tap on a list row: the row's view, the view tapped in it, the row's item and its position.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
