/*
 * Shows a list of three strings through BaseAdapter, using a hand-written data binding for a
 * platform row layout. It then checks the rows' texts and that tapping a row reports its item and
 * position. RowMapper returns a RowBinding for ROW_LAYOUT, and the item and click listener reach
 * that binding through setVariable, using the ids ITEM and CLICK the adapter is built with.
 */
package com.welsalia.base.arch.list.adapter

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.MergedDataBinderMapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import listener.OnItemClickListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * These are binding variable ids; any two distinct ints work as long as the adapter and RowBinding
 * agree on them.
 */
private const val ITEM = 1
private const val CLICK = 2
private const val ROW_LAYOUT = android.R.layout.simple_list_item_1

/** Binding of a one-TextView row: the item is its text, the click listener goes on the row. */
class RowBinding(root: View) : ViewDataBinding(null, root, 0) {
    private var item: String? = null
    private var onClick: View.OnClickListener? = null
    /**
     * Starts true so the first executePendingBindings writes the row; every accepted setVariable
     * sets it again.
     */
    private var dirty = true

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // Returning false for any other id tells the caller that the variable is not part of
            // this layout.
            ITEM -> item = value as String?
            CLICK -> onClick = value as View.OnClickListener?
            else -> return false
        }
        dirty = true
        return true
    }

    override fun hasPendingBindings() = dirty
    override fun invalidateAll() { dirty = true }
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun executeBindings() {
        dirty = false
        (root as TextView).text = item
        root.setOnClickListener(onClick)
    }
}

class RowMapper : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        if (layoutId == ROW_LAYOUT) RowBinding(view) else null
    override fun getDataBinder(component: DataBindingComponent?, views: Array<View>, layoutId: Int): ViewDataBinding? = null
    override fun getLayoutId(tag: String?) = 0
    override fun convertBrIdToString(id: Int): String? = null
}

@RunWith(RobolectricTestRunner::class)
class BaseAdapterTest {

    @Test
    fun listShowsItemsAndReportsTheClickedOne() {
        // The app's mapper is not in the build yet: the row layout's mapper joins the runtime's.
        val mapper = DataBindingUtil::class.java.getDeclaredField("sMapper").apply { isAccessible = true }
        (mapper.get(null) as MergedDataBinderMapper).addMapper(RowMapper())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val clicks = mutableListOf<Pair<String, Int>>()
        val adapter = object : BaseAdapter<String, RowBinding>(ITEM, CLICK, ListHelper.getSimpleItemCallback()) {
            override val layoutId = ROW_LAYOUT
            override val itemClickListener = object : OnItemClickListener<String> {
                override fun onItemClick(itemView: View, view: View, item: String, position: Int) {
                    clicks += item to position
                }
            }
        }
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        activity.setContentView(list)
        adapter.submitList(listOf("过来", "坐下", "握手"))
        // Runs whatever submitList and its insert notifications posted to the main looper, before
        // the list is laid out.
        shadowOf(Looper.getMainLooper()).idle()
        // A RecyclerView creates its rows only during layout, so the list is measured and laid out
        // by hand at 1080 by 1920 px, which is tall enough for all three rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)

        assertEquals(listOf("过来", "坐下", "握手"), (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() })
        // The second row's click goes through the listener RowBinding set on it, and must report
        // that item at position 1.
        list.getChildAt(1).performClick()
        assertEquals(listOf("坐下" to 1), clicks)
    }
}
