/*
 * Binds the find layout to its fragment and an AppViewModel, styling two text views and their
 * container from the model's isSelect flag. setPage and setViewmodel set dirty bits and request a
 * rebind, and a change to isSelect reaches onFieldChange through registration slot 0 and sets bit
 * 0x1. executeBindings takes and clears the flags under the lock, then rebuilds click listeners
 * after page changes and recomputes backgrounds and text colors after model or flag changes. The
 * two listeners set isSelect to true or false, reset every item's isPlay and stop the page's audio
 * player.
 */
package com.welsalia.miaowu.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapterHelper
import com.welsalia.miaowu.module.fragment.FindFragment
import com.welsalia.miaowu.module.vm.AppViewModel

class FragmentFindBindingImpl : FragmentFindBinding {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot 4 is the RecyclerView handed to the superclass; it needs only this id lookup.
            sViewsWithIds.put(2131297793, 4)
        }
    }

    /**
     * Bits: 0x1 isSelect changed, 0x2 page, 0x4 viewmodel, 0x8 full refresh. Mask 10 (0x2|0x8)
     * gates the listeners, and mask 13 (0x1|0x4|0x8) gates the styles.
     */
    private var mDirtyFlags: Long = -1

    @Nullable
    private var mPageCatAndroidxDatabindingViewDataBindingOnClickListener: OnClickListenerImpl1? = null
    @Nullable
    private var mPageDogAndroidxDatabindingViewDataBindingOnClickListener: OnClickListenerImpl? = null
    @NonNull
    private val mboundView0: ScrollView
    @NonNull
    private val mboundView1: LinearLayout
    @NonNull
    private val mboundView2: TextView
    @NonNull
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * The 1 reserves one observed-field slot, slot 0, used for isSelect.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 1, bindings[4] as RecyclerView
) {
        this.mboundView0 = bindings[0] as ScrollView
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null as Any?)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null as Any?)

            setRootTag(root)
            invalidateAll()

    }

    override fun hasPendingBindings(): Boolean {
            synchronized(this) {
                    if (mDirtyFlags != 0L) {
                        return true
                    }
            }
            return false
    }

    override fun invalidateAll() {
            synchronized(this) {
                    // Bit 8 lies in both mask 10 and mask 13, so a full refresh rebuilds both
                    // listeners and styles.
                    mDirtyFlags = 8L
            }
            requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, mObject: Any?, fieldId: Int): Boolean {
        // Only slot 0, the model's isSelect, is registered; other slots return false and request
        // no rebind.
        when (localFieldId) {
            0 -> return onChangeViewmodelIsSelect(mObject as ObservableBoolean?, fieldId)
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            // Id 21 sets the model and 16 the page; any other id returns false.
            if (21 == variableId) {
                setViewmodel(variable as AppViewModel?)
            }
            else if (16 == variableId) {
                setPage(variable as FindFragment?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    override fun setViewmodel(Viewmodel: AppViewModel?) {
        this.mViewmodel = Viewmodel
        synchronized(this) {
            // Bit 0x4 falls only in mask 13, so a new model refreshes the isSelect registration
            // and the styles but not the listeners.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    override fun setPage(Page: FindFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 0x2 falls only in mask 10, so a new page rebinds just the click listeners.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var localMirror0 = 0L
        var viewmodelIsSelect: ObservableBoolean? = null
        var pageCatAndroidxDatabindingViewDataBindingOnClickListener: OnClickListenerImpl1? = null
        var viewmodelColorResBlAndroid: Int = 0
        var pageDogAndroidxDatabindingViewDataBindingOnClickListener: OnClickListenerImpl? = null
        var viewmodelIsMbdAndroidxLD: Drawable? = null
        var viewmodelIsSelectRefW: Drawable? = null
        var viewmodelIsSelectBlAndroidxL: Drawable? = null
        var viewmodelColorResIn: Int = 0
        var page: FindFragment? = null
        var viewmodel: AppViewModel? = null
        var viewmodelIsSelectP = false

            synchronized(this) {
                    // Taking and clearing the flags under the lock lets changes made during this
                    // pass set bits for another pass.
                    localMirror0 = mDirtyFlags
                    mDirtyFlags = 0L
            }


            page = this.mPage
            viewmodel = this.mViewmodel


            if ((localMirror0 and 10) != 0L) {
                    // With a null page both listener locals stay null, and null is passed to
                    // bindClick.
                    if (page != null) {
                        // Listeners are made on first use and reused; setValue swaps in the
                        // current page.
                        var dogListener = mPageDogAndroidxDatabindingViewDataBindingOnClickListener
                        if (dogListener == null) {
                            dogListener = OnClickListenerImpl()
                            mPageDogAndroidxDatabindingViewDataBindingOnClickListener = dogListener
                        }
                        pageDogAndroidxDatabindingViewDataBindingOnClickListener = dogListener.setValue(page)


                        var catListener = mPageCatAndroidxDatabindingViewDataBindingOnClickListener
                        if (catListener == null) {
                            catListener = OnClickListenerImpl1()
                            mPageCatAndroidxDatabindingViewDataBindingOnClickListener = catListener
                        }
                        pageCatAndroidxDatabindingViewDataBindingOnClickListener = catListener.setValue(page)

                    }
            }
            if ((localMirror0 and 13) != 0L) {

                        if (viewmodel != null) {
                            viewmodelIsSelect = viewmodel.isSelect
                        }
                        // Registering slot 0 before reading means later set calls on isSelect
                        // arrive in onFieldChange and set bit 0x1.
                        updateRegistration(0, viewmodelIsSelect)
                        if (viewmodelIsSelect != null) {
                            // A null model or flag leaves this false, so the unselected styles are
                            // used.
                            viewmodelIsSelectP = viewmodelIsSelect.get()
                        }

                    // mark the flag bits of the current selection state
                    if ((localMirror0 and 13) != 0L) {
                        if (viewmodelIsSelectP) {
                                // These bits are ORed into the local copy only; mDirtyFlags is not
                                // touched.
                                localMirror0 = localMirror0 or 0x20L or 0x80L or 0x200L or 0x800L or 0x2000L
                        }
                        else {
                                localMirror0 = localMirror0 or 0x10L or 0x40L or 0x100L or 0x400L or 0x1000L
                        }
                    }

                    // mboundView2 gets the fully opaque color when selected and the partly
                    // transparent one otherwise. viewmodelColorResIn gives mboundView3 the
                    // reverse, so one text is always at full strength.
                    viewmodelColorResBlAndroid = Color.parseColor(if (viewmodelIsSelectP) "#FF414813" else "#99414813")

                    // The two text views use the same two drawable ids in swapped order, so their
                    // backgrounds always differ. For example, when isSelect is true, mboundView3
                    // gets 2131165687 and mboundView2 gets 2131165688.
                    viewmodelIsSelectRefW = AppCompatResources.getDrawable(this.mboundView3.getContext(), if (viewmodelIsSelectP) 2131165687 else 2131165688)

                    // The container's background switches between its own pair of drawables.
                    viewmodelIsMbdAndroidxLD = AppCompatResources.getDrawable(this.mboundView1.context, if (viewmodelIsSelectP) 2131165709 else 2131165703)

                    viewmodelIsSelectBlAndroidxL = AppCompatResources.getDrawable(this.mboundView2.getContext(), if (viewmodelIsSelectP) 2131165688 else 2131165687)

                    viewmodelColorResIn = Color.parseColor(if (viewmodelIsSelectP) "#99414813" else "#FF414813")
            }
            if ((localMirror0 and 10) != 0L) {
                    BindingAdapterHelper.bindClick(this.mboundView2, pageDogAndroidxDatabindingViewDataBindingOnClickListener)
                    BindingAdapterHelper.bindClick(this.mboundView3, pageCatAndroidxDatabindingViewDataBindingOnClickListener)
            }
            if ((localMirror0 and 13) != 0L) {
                    // Applies the values computed under the same mask; they stay untouched when
                    // only the page changed.
                    ViewBindingAdapter.setBackground(this.mboundView1, viewmodelIsMbdAndroidxLD)
                    ViewBindingAdapter.setBackground(this.mboundView2, viewmodelIsSelectBlAndroidxL)
                    this.mboundView2.setTextColor(viewmodelColorResBlAndroid)
                    ViewBindingAdapter.setBackground(this.mboundView3, viewmodelIsSelectRefW)
                    this.mboundView3.setTextColor(viewmodelColorResIn)
            }

    }

    /**
     * Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so a rebind is
     * requested, while other ids return false.
     */
    private fun onChangeViewmodelIsSelect(viewmodelObservable: ObservableBoolean?, viewmodelIsSelectIn: Int): Boolean {
            if (viewmodelIsSelectIn == 0) {
                    synchronized(this) {
                            mDirtyFlags = mDirtyFlags or 0x1L
                    }
                    return true
            }
            return false
    }

    /**
     * Turns isSelect off, which restyles the views through slot 0. It also clears isPlay on every
     * item and stops the page's audio player if one exists. mItems must be set when clicked, or
     * the assertion throws.
     */
    class OnClickListenerImpl1: View.OnClickListener {
            private var value: FindFragment? = null
            fun setValue(value: FindFragment?): OnClickListenerImpl1? {
                this.value = value
                return if (value == null) null else this
            }

        override fun onClick(arg0: View) {
            val page: FindFragment = this.value!!
            page.viewModel.isSelect.set(false)
            for (bean in page.viewModel.mItems!!)
            {
                bean.isPlay.set(false)
            }
            if (page.audioPlayer != null) {
                page.audioPlayer!!.stop()
            }
        }
    }
    /**
     * Works like the other listener, but turns isSelect on.
     */
    class OnClickListenerImpl: View.OnClickListener {
            private var value: FindFragment? = null
            fun setValue(value: FindFragment?): OnClickListenerImpl? {
                this.value = value
                return if (value == null) null else this
            }

        override fun onClick(arg0: View) {
            val page: FindFragment = this.value!!
            page.viewModel.isSelect.set(true)
            for (bean in page.viewModel.mItems!!)
            {
                bean.isPlay.set(false)
            }
            if (page.audioPlayer != null) {
                page.audioPlayer!!.stop()
            }
        }
    }
}
