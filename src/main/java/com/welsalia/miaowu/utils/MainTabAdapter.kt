/*
 * Supplies a four-tab main screen to TabAdapter, which receives the tab host, fragment manager and
 * context. The companion lists hold the title, normal icon, selected icon and fragment class for
 * each tab, and the overrides turn them into arrays on request.
 */
package com.welsalia.miaowu.utils

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.miaowu.R
import com.welsalia.miaowu.module.fragment.CatFragment
import com.welsalia.miaowu.module.fragment.FindFragment
import com.welsalia.miaowu.module.fragment.GetNameFragment
import com.welsalia.miaowu.module.fragment.MineFragment

import v.TabAdapter

class MainTabAdapter(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    override val selectedColor: Int
) : TabAdapter(mTabHost, manager, mContext) {
    val containerId = R.id.frame_container

    /**
     * The four lists are parallel, with index 0 the cat tab in each, so adding or reordering a tab
     * means editing every list at the same position.
     */
    companion object {
        val titleIds = mutableListOf(
            R.string.tab_cat,
            R.string.tab_find,
            R.string.tab_getname,
            R.string.tab_mine
        )
        val normalIconIds = mutableListOf(
            R.mipmap.tab_cat,
            R.mipmap.tab_find,
            R.mipmap.tab_getname,
            R.mipmap.tab_mine
        )
        val selectedIconIds = mutableListOf(
            R.mipmap.tab_cat_selected,
            R.mipmap.tab_find_selected,
            R.mipmap.tab_getname_selected,
            R.mipmap.tab_mine_selected
        )
        val fragmentClasses = mutableListOf<Class<*>>(
            CatFragment::class.java,
            FindFragment::class.java,
            GetNameFragment::class.java,
            MineFragment::class.java
        )


    }



    /**
     * Each call builds a new array from the shared list, so changing the returned array leaves the
     * list as it was.
     */
    override fun tabTitles() = Companion.titleIds.toTypedArray()
    override fun tabIcons(): Array<Int> = Companion.normalIconIds.toTypedArray()

    override fun selectedIcons(): Array<Int> = selectedIconIds.toTypedArray()
}
