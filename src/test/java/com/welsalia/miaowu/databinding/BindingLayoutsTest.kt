/*
 * Parses each data-binding layout as XML to record its root tag, numbered binding_ slots,
 * android:id values and include targets, then compares them with the expected values per layout.
 * The other tests inflate layouts and build the *BindingImpl classes directly on the root view.
 * They check that the bindings find their views, push variables into texts and wire listeners. All
 * parsing and inflation go through one theme wrapper.
 */
package com.welsalia.miaowu.databinding

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.miaowu.R
import com.welsalia.miaowu.data.bean.NameDto
import com.welsalia.miaowu.data.bean.ToolbarBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.xmlpull.v1.XmlPullParser

/**
 * The app's data-binding layouts have the form the binding compiler emits and match their
 * *BindingImpl: the root tag, the "binding_N" slots, the id-only views and the includes.
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * Parsing and inflation use this themed context, so theme attribute references in the layouts
     * resolve against R.style.Theme_Androidmvvmframework.
     */
    private val context: Context =
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Androidmvvmframework)

    /**
     * Parsed outline of one layout. rootTag is the android:tag of the first element (null if it
     * has none), and slots holds the numbers N of later binding_N tags. ids holds every android:id
     * found, and includes holds each include's layout in document order, duplicates kept.
     */
    private class Shape(val rootTag: String?, val slots: Set<Int>, val ids: Set<Int>, val includes: List<Int>)

    /**
     * Pulls start tags one by one from the compiled layout. Every element, including the root and
     * includes, adds its id, but only the first element sets rootTag and only later elements add
     * slots.
     */
    private fun shape(layoutId: Int): Shape {
        val parser = context.resources.getLayout(layoutId)
        var rootTag: String? = null
        var first = true
        val slots = mutableSetOf<Int>()
        val ids = mutableSetOf<Int>()
        val includes = mutableListOf<Int>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG) continue
            val tag = parser.getAttributeValue(ANDROID, "tag")
            if (first) {
                rootTag = tag
                first = false
            } else if (tag != null && tag.startsWith("binding_")) {
                // A slot number seen twice fails at once: binding_3 adds 3, and a second binding_3
                // makes add return false.
                assertTrue("slot $tag twice", slots.add(tag.removePrefix("binding_").toInt()))
            }
            // An id of 0 means the element has no android:id, so nothing is recorded.
            val id = parser.getAttributeResourceValue(ANDROID, "id", 0)
            if (id != 0) ids.add(id)
            // The include's layout attribute has no namespace, hence the null; a missing one is
            // recorded as 0.
            if (parser.name == "include") includes.add(parser.getAttributeResourceValue(null, "layout", 0))
        }
        return Shape(rootTag, slots, ids, includes)
    }

    /**
     * slots is the exact expected range of slot numbers, or null for a layout with none. ids need
     * only be a subset of the layout's ids, while includes must match in order and count.
     */
    private fun check(layoutId: Int, name: String, slots: IntRange?, ids: List<Int> = emptyList(),
                      includes: List<Int> = emptyList()) {
        val shape = shape(layoutId)
        // The root must carry layout/<name>_0, for example layout/find_item_0 for find_item.
        assertEquals("layout/${name}_0", shape.rootTag)
        // Null becomes the empty set, so 1..2 expects exactly {1, 2} and null expects no binding_
        // tags at all.
        assertEquals(name, slots?.toSet() ?: emptySet<Int>(), shape.slots)
        ids.forEach { assertTrue("$name lacks id ${context.resources.getResourceEntryName(it)}", it in shape.ids) }
        assertEquals(name, includes, shape.includes)
    }

    @Test
    fun everyMappedLayoutHasTheCompilerForm() {
        check(R.layout.activity_account, "activity_account", 1..2,
            listOf(R.id.appToolbar, R.id.delect_account_layout, R.id.out_login_layout, R.id.account_line),
            listOf(R.layout.toolbar_layout))
        check(R.layout.activity_main, "activity_main", null, listOf(R.id.tabhost, R.id.frame_container))
        // activity_member includes vip_item_rights four times, so the expected include list
        // repeats it four times in document order.
        check(R.layout.activity_member, "activity_member", 1..18,
            listOf(R.id.goodInfoRecyclerView, R.id.protocol, R.id.protocol1), List(4) { R.layout.vip_item_rights })
        check(R.layout.activity_welcome, "activity_welcome", null, listOf(R.id.view_page))
        check(R.layout.dialog_layout, "dialog_layout", null,
            listOf(R.id.dialog_image, R.id.dialog_title, R.id.dialog_text, R.id.dialog_btn_layout, R.id.dialog_out,
                R.id.dialog_submit, R.id.dialog_btn_submit, R.id.dialog_bottom_title))
        check(R.layout.find_item, "find_item", 1..2)
        check(R.layout.fragment_about_us, "fragment_about_us", 1..2, listOf(R.id.mine_update_layout))
        check(R.layout.fragment_animal, "fragment_animal", 1..16,
            listOf(R.id.img_get_animal_voice, R.id.img_get_person_voice, R.id.center_layout, R.id.animal_top,
                R.id.person_pent, R.id.animal_bttom, R.id.ad_view, R.id.animal_pent, R.id.tv_animal_trans,
                R.id.tv_person_trans))
        check(R.layout.fragment_find, "fragment_find", 1..3, listOf(R.id.recyclerView))
        check(R.layout.fragment_get_name, "fragment_get_name", 1..14, listOf(R.id.rv_pet))
        check(R.layout.fragment_mine, "fragment_mine", 1..6,
            listOf(R.id.heard_layout, R.id.mine_btn_member1, R.id.mine_header, R.id.mine_tv_vip, R.id.mine_vip_card,
                R.id.recyclerView))
        check(R.layout.fragment_splash_1, "fragment_splash_1", null)
        check(R.layout.fragment_splash_2, "fragment_splash_2", null)
        check(R.layout.fragment_splash_3, "fragment_splash_3", null)
        check(R.layout.fragment_tips, "fragment_tips", 1..2)
        check(R.layout.item_name, "item_name", 1..1)
        check(R.layout.item_price, "item_price", null)
        check(R.layout.member_item, "member_item", 1..2, listOf(R.id.layout))
        check(R.layout.mine_item, "mine_item", 1..2)
        check(R.layout.permiss_layout, "permiss_layout", null, listOf(R.id.tv_proess_text, R.id.bu_yes, R.id.bu_no))
        check(R.layout.toolbar_layout, "toolbar_layout", 1..2)
        check(R.layout.vip_item_rights, "vip_item_rights", 1..2)
    }

    @Test
    fun layoutsTheCodeUsesByNumberKeepTheirIds() {
        // Pins these layouts' generated ids to fixed integers, so any change in resource numbering
        // fails here.
        assertEquals(2131493072, R.layout.fragment_mine)
        assertEquals(2131493074, R.layout.fragment_splash_1)
        assertEquals(2131493075, R.layout.fragment_splash_2)
        assertEquals(2131493076, R.layout.fragment_splash_3)
        assertEquals(2131493077, R.layout.fragment_tips)
        assertEquals(2131493082, R.layout.item_name)
        assertEquals(2131493896, R.layout.vip_item_rights)
    }

    private fun inflate(layoutId: Int): View = LayoutInflater.from(context).inflate(layoutId, null, false)

    @Test
    fun permissionDialogBindsItsThreeViews() {
        val root = inflate(R.layout.permiss_layout)
        val binding = PermissLayoutBindingImpl(null, root)
        assertSame(root.findViewById<TextView>(R.id.tv_proess_text), binding.tvProessText)
        assertSame(root.findViewById<TextView>(R.id.bu_yes), binding.buYes)
        assertSame(root.findViewById<TextView>(R.id.bu_no), binding.buNo)
        assertSame(root, binding.root)
        // permiss_layout's root carries layout/permiss_layout_0, as checked above, and building
        // the binding must reset that tag to null.
        assertNull(root.tag)
    }

    @Test
    fun toolbarShowsTheBeanTextAndCallsTheLeftListener() {
        val root = inflate(R.layout.toolbar_layout)
        val binding = ToolbarLayoutBindingImpl(null, root)
        var clicks = 0
        binding.setBean(ToolbarBean("账号管理"))
        binding.setLeftOnClick { clicks++ }
        // Variables reach the views only on executePendingBindings, so each test sets them first
        // and then flushes.
        binding.executePendingBindings()
        val texts = root.allTexts()
        assertTrue(texts.toString(), "账号管理" in texts.map { it.text.toString() })
        // The left button is found by its text and clicked; the listener set through
        // setLeftOnClick must run exactly once.
        texts.first { it.text.toString() == "返回" }.performClick()
        assertEquals(1, clicks)
    }

    @Test
    fun vipRightShowsTitleAndIcon() {
        val root = inflate(R.layout.vip_item_rights)
        val binding = VipItemRightsBindingImpl(null, root)
        binding.title = "去除广告"
        binding.img = R.drawable.ic_member_no_ads
        binding.executePendingBindings()
        assertTrue("去除广告" in root.allTexts().map { it.text.toString() })
        assertEquals(R.drawable.ic_member_no_ads, binding.img)
    }

    @Test
    fun nameItemShowsTheTypeOnItsTagBackground() {
        val root = inflate(R.layout.item_name)
        val binding = ItemNameBindingImpl(null, root)
        binding.nameDto = NameDto(type = "霸气威武")
        binding.executePendingBindings()
        // single() fails unless item_name holds exactly one TextView.
        val text = root.allTexts().single()
        assertEquals("霸气威武", text.text.toString())
        // The type text must also have a background drawable set; its look is not compared.
        assertTrue(text.background != null)
    }

    @Test
    fun pagesWithoutVariablesBind() {
        FragmentSplash1BindingImpl(null, inflate(R.layout.fragment_splash_1)).executePendingBindings()
        FragmentSplash2BindingImpl(null, inflate(R.layout.fragment_splash_2)).executePendingBindings()
        FragmentSplash3BindingImpl(null, inflate(R.layout.fragment_splash_3)).executePendingBindings()
        ItemPriceBindingImpl(null, inflate(R.layout.item_price)).executePendingBindings()
        val welcome = ActivityWelcomeBindingImpl(null, inflate(R.layout.activity_welcome))
        assertTrue(welcome.viewPage is ViewPager2)
    }

    @Test
    fun screensWhoseViewsExistInflate() {
        // Inflation alone is the check: any layout naming a view class that cannot be built throws
        // here.
        listOf(R.layout.activity_account, R.layout.activity_member, R.layout.activity_splash, R.layout.find_item,
            R.layout.fragment_about_us, R.layout.fragment_find, R.layout.fragment_get_name, R.layout.fragment_tips,
            R.layout.member_item, R.layout.mine_item).forEach { inflate(it) }
        val member = inflate(R.layout.activity_member)
        assertTrue(member.findViewById<View>(R.id.goodInfoRecyclerView) is RecyclerView)
    }

    /**
     * Collects TextViews depth-first whatever their visibility, unlike the isShown-filtered walks
     * elsewhere; TextView subclasses such as buttons are included.
     */
    private fun View.allTexts(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).allTexts() }
        else -> emptyList()
    }

    companion object {
        const val ANDROID = "http://schemas.android.com/apk/res/android"
    }
}
