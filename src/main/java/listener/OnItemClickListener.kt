package listener

import android.view.View

/**
 * Click on a list row: the row view, the view clicked in it, the row's item and its position.
 */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
