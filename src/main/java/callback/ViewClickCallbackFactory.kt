/*
 * Each clickable view gets its own listener carrying a fixed sourceId, and all of them forward to
 * one host, which tells the views apart by that id.
 */
package callback

import android.view.View

/**
 * Click listener of a binding: hands the click to its host with the id the binding gave this
 * listener, so one host method serves all its views.
 */
class ViewClickCallbackFactory(
    private val host: ViewClickCallbackHost,
    private val sourceId: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // view may be null; it is passed on unchanged.
        host._internalCallbackOnClick(sourceId, view)
    }

    interface ViewClickCallbackHost {
        fun _internalCallbackOnClick(sourceId: Int, view: View?)
    }
}
