/*
 * Single-fragment host that IntentStarter.startFragment opens. The fragment's class name arrives
 * as an intent extra, and the fragment fills android.R.id.content.
 */
package com.welsalia.base.arch.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts one fragment full screen: the class named by the extra "INTENT_FRAGMENT_NAME", with the
 * intent's extras as its arguments.
 */
class FragmentContainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a re-creation the fragment manager has already restored the fragment.
        if (savedInstanceState == null) {
            // The fragment factory builds the fragment by class name; the !! throws when the extra
            // is missing.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(INTENT_FRAGMENT_NAME)!!)
            // The whole extras bundle is passed on, INTENT_FRAGMENT_NAME entry included.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }

    companion object {
        const val INTENT_FRAGMENT_NAME = "INTENT_FRAGMENT_NAME"
    }
}
