/*
 * Shows short toasts from either a context or a fragment; the fragment form passes its context on
 * to the context form.
 */
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts. An Activity is a Context, so activity callers use the Context form.
 */
object ToastUtil {

    fun show(context: Context, msg: String) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * A fragment no longer attached has no context, and then nothing is shown.
     */
    fun show(fragment: Fragment, msg: String) {
        val context = fragment.context ?: return
        show(context, msg)
    }
}
