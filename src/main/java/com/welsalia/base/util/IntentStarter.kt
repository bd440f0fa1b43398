/*
 * Builder-style launcher. Extras go into one bundle created on first use; then an activity or a
 * fragment page is started. The private start merges the bundle into the intent and uses the
 * fragment when there is one, otherwise the context. Exactly one of context and fragment is set,
 * depending on the public constructor used.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import java.io.Serializable

/**
 * Starts an activity, or a fragment inside FragmentContainActivity, from a context, an activity
 * or a fragment. The extras put here (or the bundle set here) go with the intent.
 */
class IntentStarter private constructor(private val context: Context?, private val fragment: Fragment?) {

    /**
     * From a context that is not an activity the page starts in a new task.
     */
    constructor(context: Context) : this(context, null)

    /**
     * The fragment's context is read only when starting, so the fragment must be attached by then.
     */
    constructor(fragment: Fragment) : this(null, fragment)

    /**
     * Public, so a whole bundle can be set; later putExtra calls write into that same bundle.
     */
    var bundle: Bundle? = null

    /**
     * Creates the bundle on the first put and keeps it.
     */
    private fun extras(): Bundle = bundle ?: Bundle().also { bundle = it }

    fun putExtra(key: String, value: Serializable) {
        extras().putSerializable(key, value)
    }

    fun putExtra(key: String, value: Parcelable) {
        extras().putParcelable(key, value)
    }

    fun putExtra(key: String, value: Boolean) {
        extras().putBoolean(key, value)
    }

    /**
     * Opens [fragmentClass] in FragmentContainActivity; the extras become its arguments.
     */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        // Through a fragment this calls requireContext, which throws when the fragment is
        // detached.
        val intent = Intent(fragment?.requireContext() ?: context!!, FragmentContainActivity::class.java)
        intent.putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, fragmentClass.name)
        start(intent, null)
    }

    /**
     * [options] are the activity options of the start.
     */
    fun startActivity(activityClass: Class<out Activity>, options: Bundle?) {
        start(Intent(fragment?.requireContext() ?: context!!, activityClass), options)
    }

    private fun start(intent: Intent, options: Bundle?) {
        // Bundle entries are copied into the intent and replace any extra under the same key,
        // INTENT_FRAGMENT_NAME included.
        bundle?.let { intent.putExtras(it) }
        if (fragment != null) {
            // Fragment.startActivity, so the fragment's host activity starts the page.
            fragment.startActivity(intent, options)
        } else {
            if (context !is Activity) {
                // Starting an activity from a non-activity context without this flag throws
                // AndroidRuntimeException.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context!!.startActivity(intent, options)
        }
    }
}
