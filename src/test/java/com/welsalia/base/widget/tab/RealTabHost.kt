/*
 * Declares two Robolectric shadows with no methods of their own; RealTabHost extends
 * ShadowViewGroup, so TabHost still gets the usual view group shadowing.
 */
package com.welsalia.base.widget.tab

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

// Robolectric's own shadows of TabHost and TabSpec (named in robolectric.properties) are replaced
// by these empty ones, so TabHost runs its real code: tab indicators go into the TabWidget and a
// tap on one changes the tab. The built-in shadows keep the specs in a list of their own instead.

@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpec
