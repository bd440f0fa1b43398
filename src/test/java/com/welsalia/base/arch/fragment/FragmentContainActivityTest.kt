/*
 * Follows IntentStarter.startFragment end to end. The intent it starts must target
 * FragmentContainActivity, and that activity, built from the same intent, must show the named
 * fragment resumed, with the starter's extras as its arguments.
 */
package com.welsalia.base.arch.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Declared at top level with a no-argument constructor, which is what creating a fragment from its
 * class name requires.
 */
class NamedFragment : Fragment()

@RunWith(RobolectricTestRunner::class)
class FragmentContainActivityTest {

    @Test
    fun startFragmentOpensTheNamedFragmentWithTheExtras() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val starter = IntentStarter(activity)
        starter.putExtra("from_tips", true)
        starter.putExtra("names", arrayListOf("雪球", "豆豆"))
        starter.startFragment(NamedFragment::class.java)

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainActivity::class.java.name, intent.component!!.className)
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        val fragment = host.supportFragmentManager.findFragmentById(android.R.id.content)!!
        assertTrue(fragment is NamedFragment && fragment.isResumed)
        assertTrue(fragment.requireArguments().getBoolean("from_tips"))
        // The ArrayList comes back through getSerializable, so the extras keep their Java type
        // across the hop.
        assertEquals(arrayListOf("雪球", "豆豆"), fragment.requireArguments().getSerializable("names"))
    }
}
