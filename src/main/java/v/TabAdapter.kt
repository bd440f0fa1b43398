/*
 * Subclasses give resource arrays indexed by tab position, and createTabView builds one tab from
 * one entry of each. innerTabChangeListener, once it is set on the host, restyles every tab and
 * then forwards the tab id. The icon arrays must have an entry for every tab in the TabWidget, or
 * icons[index] runs past their end.
 */
package v

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.miaowu.databinding.MainTabLayoutBinding

/**
 * Tab bar content of a StableFragmentTabHost: builds the tab views (main_tab_layout: an icon over
 * a title) and marks the selected tab's icon, by swapping in its selected icon when
 * selectedIcons() gives them, else by tinting the icon with [selectedColor].
 */
abstract class TabAdapter(
    val mTabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {

    open val defaultIndex: Int = 0

    abstract val selectedColor: Int

    /**
     * Told of every tab change, after the icons are updated.
     */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * String ids of the tab titles, or null for tabs without titles.
     */
    open fun tabTitles(): Array<Int>? = null

    /**
     * Drawable ids of the tab icons, or null for tabs without icons.
     */
    open fun tabIcons(): Array<Int>? = null

    open fun selectedIcons(): Array<Int>? = null

    fun createTabView(titleId: Int?, iconId: Int?): View {
        val tab = MainTabLayoutBinding.inflate(LayoutInflater.from(context))
        if (titleId != null) tab.tvTabText.setText(titleId) else tab.tvTabText.visibility = View.GONE
        if (iconId != null) tab.ivTabIcon.setImageResource(iconId) else tab.ivTabIcon.visibility = View.GONE
        return tab.root
    }

    /**
     * Rebinds the tab view already at that position to reach its icon, so it works only for views
     * inflated from main_tab_layout, as createTabView makes them.
     */
    private fun tabAt(index: Int) = MainTabLayoutBinding.bind(mTabHost.tabWidget.getChildTabViewAt(index))

    fun tintTabIcon(index: Int, selected: Boolean) {
        val icon = tabAt(index).ivTabIcon
        if (selected) icon.setColorFilter(selectedColor) else icon.clearColorFilter()
    }

    fun switchTabIcon(index: Int, selected: Boolean) {
        val icons = (if (selected) selectedIcons() else tabIcons()) ?: return
        tabAt(index).ivTabIcon.setImageResource(icons[index])
    }

    val innerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val current = mTabHost.currentTab
        for (index in 0 until mTabHost.tabWidget.tabCount) {
            // A non-empty selectedIcons wins over tinting: when both arrays are given, icons are
            // swapped and never tinted, and when neither is, the tabs are left as they are.
            if (!selectedIcons().isNullOrEmpty()) {
                switchTabIcon(index, index == current)
            } else if (!tabIcons().isNullOrEmpty()) {
                tintTabIcon(index, index == current)
            }
        }
        onTabChangeListener?.onTabChanged(tabId)
    }
}
