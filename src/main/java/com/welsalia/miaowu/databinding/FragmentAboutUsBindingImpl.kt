/*
 * Binds the about-us layout to its fragment. The constructor maps the inflated views into fields,
 * and executeBindings attaches a back action to the image view and a privacy-list action to the
 * inner row. Pending work lives in mDirtyFlags, guarded by synchronized(this). setPage and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them in one
 * step. setVm and setViewModel only store their values. Both listener objects are made once and
 * then reused, each holding the current page.
 */
package com.welsalia.miaowu.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.BindingAdapterHelper
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.miaowu.module.fragment.AboutUsFragment
import com.welsalia.miaowu.module.vm.AboutUsViewModel
import com.welsalia.miaowu.module.vm.AppViewModel

class FragmentAboutUsBindingImpl : FragmentAboutUsBinding {

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps the view with this id to slot 3 of the bindings array, which the private
            // constructor passes to the superclass.
            sViewsWithIds.put(2131297627, 3)
        }
    }

    /**
     * Bit 0x2 marks a page change and 0x8 a full refresh, and executeBindings tests both with mask
     * 10. Starting at -1 sets every bit until the constructor's invalidateAll replaces it with 8.
     */
    private var mDirtyFlags: Long = -1

    @Nullable
    private var mPageBackAndroidxDatabindingViewDataBindingOnClickListener: OnClickListenerImpl1? = null
    @Nullable
    private var mPagePrivacyListAndroidxDatabindingViewDataBindingOnClickListener: OnClickListenerImpl? = null
    @NonNull
    private val mboundView0: LinearLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: LinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * The 0 tells the superclass that this binding observes no fields, which is why onFieldChange
     * always returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>): super(bindingComponent, root, 0, bindings[3] as LinearLayout
) {
        this.mboundView0 = bindings[0] as LinearLayout
        // Clears the tag on each mapped view once it is held in a field.
        this.mboundView0.setTag(null as Any?)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null as Any?)
        this.mboundView2 = bindings[2] as LinearLayout
        this.mboundView2.setTag(null as Any?)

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
                    // Assigns rather than ORs, leaving only bit 8, which still matches mask 10, so
                    // the listeners are rebuilt.
                    mDirtyFlags = 8L
            }
            requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, mObject: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            // Dispatches by generated variable id: 22, 20 and 16 go to their setters. Any other id
            // returns false to tell the caller nothing was set, and a value of the wrong type
            // fails the cast.
            if (22 == variableId) {
                setVm(variable as AppViewModel?)
            }
            else if (20 == variableId) {
                setViewModel(variable as AboutUsViewModel?)
            }
            else if (16 == variableId) {
                setPage(variable as AboutUsFragment?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    override fun setVm(Vm: AppViewModel?) {
        this.mVm = Vm
    }
    override fun setViewModel(ViewModel: AboutUsViewModel?) {
        this.mViewModel = ViewModel
    }
    override fun setPage(Page: AboutUsFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Setting bit 0x2 under the lock before requesting the rebind lets the scheduled pass
            // see the page change.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var localMirror0 = 0L
        var pageBackAndroidxDatabindingViewDataBindingOnClickListener: OnClickListenerImpl1? = null
        var pagePrivacyListAndroidxDatabindingViewDataBindingOnClickListener: OnClickListenerImpl? = null
        var page: AboutUsFragment? = null

            synchronized(this) {
                    // Taking and clearing the flags in one locked step means a setter running
                    // during this pass adds fresh bits for a later pass instead of being wiped.
                    localMirror0 = mDirtyFlags
                    mDirtyFlags = 0L
            }
            page = this.mPage

            // With a null page both listener locals stay null, and null is passed to bindClick
            // below.
            if ((localMirror0 and 10) != 0L) {
                    if (page != null) {
                        // Created on first use and reused afterwards; setValue stores the page and
                        // returns the same instance.
                        var privacyListListener = mPagePrivacyListAndroidxDatabindingViewDataBindingOnClickListener
                        if (privacyListListener == null) {
                            privacyListListener = OnClickListenerImpl()
                            mPagePrivacyListAndroidxDatabindingViewDataBindingOnClickListener = privacyListListener
                        }
                        pagePrivacyListAndroidxDatabindingViewDataBindingOnClickListener = privacyListListener.setValue(page)


                        var backListener = mPageBackAndroidxDatabindingViewDataBindingOnClickListener
                        if (backListener == null) {
                            backListener = OnClickListenerImpl1()
                            mPageBackAndroidxDatabindingViewDataBindingOnClickListener = backListener
                        }
                        pageBackAndroidxDatabindingViewDataBindingOnClickListener = backListener.setValue(page)

                    }
            }
            if ((localMirror0 and 10) != 0L) {
                    BindingAdapterHelper.bindClick(this.mboundView1, pageBackAndroidxDatabindingViewDataBindingOnClickListener)
                    BindingAdapterHelper.bindClick(this.mboundView2, pagePrivacyListAndroidxDatabindingViewDataBindingOnClickListener)
            }

    }

    /**
     * Opens PrivacyListFragment from the stored page with personalized_recommendation set to true.
     * setValue returns the listener only for a non-null page, so the assertion in onClick holds
     * for any listener handed to bindClick.
     */
    class OnClickListenerImpl: View.OnClickListener {
            private var value: AboutUsFragment? = null
            fun setValue(value: AboutUsFragment?): OnClickListenerImpl? {
                this.value = value
                return if (value == null) null else this
            }

        override fun onClick(arg0: View) {
            val page: AboutUsFragment = this.value!!
            val navigator = IntentStarter(page)
            navigator.putExtra("personalized_recommendation", true)
            navigator.startFragment(PrivacyListFragment::class.java)
        }
    }
    /**
     * Sends the click to the stored page's goBack.
     */
    class OnClickListenerImpl1: View.OnClickListener {
            private var value: AboutUsFragment? = null
            fun setValue(value: AboutUsFragment?): OnClickListenerImpl1? {
                this.value = value
                return if (value == null) null else this
            }

        override fun onClick(arg0: View) {
            val page: AboutUsFragment = this.value!!
            page.goBack()
        }
    }
}
