/*
 * setup must be called first. It registers this view as the TabHost's own change listener and
 * keeps a caller's listener aside to call afterwards. onAttachedToWindow links fragments restored
 * by the manager to mTabs by tag and hides those that are not current. Both attaching and
 * onTabChanged go through doTabChanged, which hides the last tab's fragment and then adds,
 * re-attaches or shows the new one, all in a single transaction. mAttached holds tab changes back
 * while the view is off window.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * TabHost whose tabs are fragments shown in the view [mContainerId]. Unlike FragmentTabHost, a
 * tab change hides the old fragment and shows the new one, so tab fragments keep their views and
 * state (onHiddenChanged tells them). The caller fills [mTabs] and adds the specs, and sets
 * [mTabsInitialized] once the first tab is chosen; no fragment is created before that.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    /**
     * Set in setup; doTabChanged takes its class loader.
     */
    lateinit var mContext: Context
    /**
     * Null until setup; the !! uses below throw if setup was skipped.
     */
    var mFragmentManager: FragmentManager? = null
    var mContainerId = 0
    val mTabs: MutableList<TabInfo> = ArrayList()
    var mAttached = false
    var mTabsInitialized = false

    /**
     * Tab whose fragment is showing, and therefore the one hidden on the next change.
     */
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    class TabInfo(val tag: String, val clazz: Class<*>) {
        var fragment: Fragment? = null
    }

    /**
     * Tab content is the fragment, so the TabHost itself only gets an empty view.
     */
    class EmptyTabContentFactory(private val context: Context) : TabHost.TabContentFactory {
        /**
         * Zero minimum size so the placeholder takes no room.
         */
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    /**
     * The layout must hold the TabHost's android:id/tabs and android:id/tabcontent.
     */
    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        // super.setup() finds the tab widget and content views that TabHost needs.
        super.setup()
        mContext = context
        mFragmentManager = manager
        mContainerId = containerId
        // Calls super because this class's own override only stores the listener.
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: TabHost.OnTabChangeListener?) {
        // Stored rather than registered; onTabChanged calls it after the fragment switch.
        mOnTabChangeListener = l
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Fragments the manager restored are taken over: the current one stays, the others hide.
        var ft: FragmentTransaction? = null
        for (tab in mTabs) {
            // Matched by tag, because doTabChanged adds each fragment under its tab's tag.
            tab.fragment = mFragmentManager!!.findFragmentByTag(tab.tag)
            val fragment = tab.fragment ?: continue
            if (tab.tag == currentTabTag) {
                mLastTab = tab
            } else if (!fragment.isHidden) {
                // One transaction collects all the hides and is handed to doTabChanged, so the
                // whole restore commits once.
                ft = (ft ?: mFragmentManager!!.beginTransaction()).hide(fragment)
            }
        }
        mAttached = true
        // When the tabs are not initialized, or the current tab is already mLastTab, doTabChanged
        // returns the transaction unchanged, possibly null.
        doTabChanged(currentTabTag, ft)?.commit()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        // Changes while detached switch no fragment; the next attach shows the current tab's
        // fragment.
        if (mAttached) {
            doTabChanged(tabId, null)?.commit()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val newTab = mTabs.firstOrNull { it.tag == tag }
        // Example: a restored current tab was made mLastTab above, so reattaching returns here and
        // that fragment is neither hidden nor added twice.
        if (!mTabsInitialized || newTab == null || newTab == mLastTab) {
            return transaction
        }
        val ft = transaction ?: mFragmentManager!!.beginTransaction()
        mLastTab?.fragment?.let { ft.hide(it) }
        val fragment = newTab.fragment
        when {
            fragment == null -> {
                // Built by class name through the fragment factory and added under the tab's tag,
                // so the lookup on the next attach finds it.
                val created = mFragmentManager!!.fragmentFactory.instantiate(mContext.classLoader, newTab.clazz.name)
                newTab.fragment = created
                ft.add(mContainerId, created, newTab.tag)
            }
            // A detached fragment has no view, so it is attached again as well as shown.
            fragment.isDetached -> ft.attach(fragment).show(fragment)
            else -> ft.show(fragment)
        }
        // Recorded only once the transaction is built, so the next change hides this fragment.
        mLastTab = newTab
        return ft
    }
}
