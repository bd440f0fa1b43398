/*
 * Static setters called by generated binding code. setOnClick and setVisible only forward to
 * bindClick and bindVisible, and the two-argument bindVisible hides a view with GONE.
 */
package binding

import android.view.View

/**
 * Setters the binding classes call for click listeners and visibility.
 */
object BindingAdapterHelper {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        // A null listener replaces any listener set before.
        view.setOnClickListener(listener)
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // Alias of bindClick for layouts that use this name.
        bindClick(view, listener)
    }

    /**
     * Shown when visible is true, else gone.
     */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) {
        // Example: visible false gives View.GONE, so the view takes no room in the layout.
        bindVisible(view, visible, View.GONE)
    }

    /**
     * Shown when visible is true, else set to hiddenVisibility (View.INVISIBLE keeps its space).
     */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        bindVisible(view, visible)
    }
}
