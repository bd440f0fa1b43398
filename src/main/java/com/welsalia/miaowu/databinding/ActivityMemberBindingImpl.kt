/*
 * Binds the member page layout to a MemberViewModel and a MemberActivity: three plan items with
 * name, price and selected background, two payment rows with icons and visibility, four included
 * rights items and a tag text. setVm, setPage and the four observed sources each OR a bit into
 * mDirtyFlags and request a rebind; executeBindings takes and clears the bits and refreshes only
 * the views tied to them. Plan and payment-row clicks go through numbered callbacks into
 * _internalCallbackOnClick, which writes the view model, while two listener classes holding the
 * current page handle the page's own clicks, including the pay button.
 */
package com.welsalia.miaowu.databinding

import android.app.Application
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.BindingAdapterHelper
import callback.ViewClickCallbackFactory
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyCommonHelper
import com.welsalia.common.AlipayPaymentTask
import com.welsalia.common.WechatPaymentTask
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.LoginResultCallback
import com.welsalia.common.module.mine.vip.PayResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.miaowu.module.activity.MemberActivity
import com.welsalia.miaowu.module.vm.MemberViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import java.security.InvalidParameterException

/**
 * Takes the view array filled by mapBindings; 4 is the number of observed slots (ids 0–3 in
 * onFieldChange), and slots 23–25 go to the superclass as its RecyclerView and two TextViews.
 */
class ActivityMemberBindingImpl private constructor(
    component: DataBindingComponent?, view: View, bindings: Array<Any?>
) : ActivityMemberBinding(
    component, view, 4,
    bindings[23] as RecyclerView?, bindings[24] as TextView?, bindings[25] as TextView?
), ViewClickCallbackFactory.ViewClickCallbackHost {

    companion object {
        /**
         * Layout map shared by all instances: 26 binding slots, with four copies of the same
         * included layout placed under slot 2 and stored in slots 19–22.
         */
        private val sIncludes = ViewDataBinding.IncludedLayouts(26)
        /**
         * Views that have ids but no bound expressions are mapped to slots 23, 24 and 25, which
         * the private constructor hands to the superclass.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sIncludes.setIncludes(
                2,
                arrayOf("vip_item_rights", "vip_item_rights", "vip_item_rights", "vip_item_rights"),
                intArrayOf(19, 20, 21, 22),
                intArrayOf(2131493896, 2131493896, 2131493896, 2131493896)
            )
            sViewsWithIds.put(2131296835, 23)
            sViewsWithIds.put(2131297740, 24)
            sViewsWithIds.put(2131297741, 25)
        }
    }

    /**
     * Public entry point: mapBindings walks the view tree into the 26-slot array before the
     * private constructor reads it.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 26, sIncludes, sViewsWithIds)
    )

    /**
     * Listener objects reused across rebinds; executeBindings creates each once and afterwards
     * only swaps the page it points at.
     */
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // dirty flag bits: 0x1 oGoodInfoList, 0x2 oVipMode, 0x4 oPayChannel,
    // 0x8 oPayChannelEnableList, 0x10 vm, 0x20 page, 0x40 invalidate all
    private var mDirtyFlags = -1L

    /**
     * Each mboundViewN holds bindings[N], except mboundView21–24, which hold the included bindings
     * from slots 19–22.
     */
    private val mboundView0: RelativeLayout
    private val mboundView1: ImageView
    private val mboundView10: TextView
    private val mboundView11: FrameLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: FrameLayout
    private val mboundView15: ImageView
    private val mboundView16: FrameLayout
    private val mboundView17: ImageView
    private val mboundView18: TextView
    private val mboundView2: LinearLayout
    private val mboundView21: VipItemRightsBinding
    private val mboundView22: VipItemRightsBinding
    private val mboundView23: VipItemRightsBinding
    private val mboundView24: VipItemRightsBinding
    private val mboundView3: FrameLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: FrameLayout
    private val mboundView7: LinearLayout
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Click callbacks built with this host and a source id; _internalCallbackOnClick branches on
     * ids 1–5.
     */
    private val mCallback2: View.OnClickListener
    private val mCallback5: View.OnClickListener
    private val mCallback1: View.OnClickListener
    private val mCallback4: View.OnClickListener
    private val mCallback3: View.OnClickListener

    init {
        mboundView0 = bindings[0] as RelativeLayout
        // Clears the layout tag mapBindings used to find this view; each plain bound view below
        // gets the same step.
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as FrameLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as FrameLayout
        mboundView14.tag = null
        mboundView15 = bindings[15] as ImageView
        mboundView15.tag = null
        mboundView16 = bindings[16] as FrameLayout
        mboundView16.tag = null
        mboundView17 = bindings[17] as ImageView
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.tag = null
        mboundView21 = bindings[19] as VipItemRightsBinding
        // Links the included binding to this one as its container; the other three includes get
        // the same step.
        setContainedBinding(mboundView21)
        mboundView22 = bindings[20] as VipItemRightsBinding
        setContainedBinding(mboundView22)
        mboundView23 = bindings[21] as VipItemRightsBinding
        setContainedBinding(mboundView23)
        mboundView24 = bindings[22] as VipItemRightsBinding
        setContainedBinding(mboundView24)
        mboundView3 = bindings[3] as FrameLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as FrameLayout
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        // Marks the root view as belonging to this binding.
        setRootTag(view)
        mCallback2 = ViewClickCallbackFactory(this, 2)
        mCallback5 = ViewClickCallbackFactory(this, 5)
        mCallback1 = ViewClickCallbackFactory(this, 1)
        mCallback4 = ViewClickCallbackFactory(this, 4)
        mCallback3 = ViewClickCallbackFactory(this, 3)
        // Replaces the initial -1 flags with the full-invalidate bit 0x40 and schedules the first
        // executeBindings, which fills every view.
        invalidateAll()
    }

    /**
     * Handles the numbered clicks: ids 1–3 come from the three plan items and set oVipMode to 0, 1
     * or 2 and selectedGoodInfo to goodInfoList at the same index; ids 4 and 5 come from the
     * payment rows and call vm.pay with WEPAY or ALIPAY.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                // page
                val activityPage = mPage
                // page != null
                val activityPageJavaLangObjectNull = activityPage != null
                // With no page bound the click does nothing; otherwise the element is asserted
                // non-null, so goodInfoList must hold a non-null item at index 0. Setting oVipMode
                // to 0 makes the next executeBindings give mboundView3 the selected background.
                if (activityPageJavaLangObjectNull) {
                    // page.viewModel.oVipMode
                    val activityPageViewModelVipMode = activityPage!!.viewModel.oVipMode
                    // page.viewModel.oVipMode.setValue(value)
                    val activityPageViewModelVipModeCallbackSetValueValue = 0
                    // page.viewModel.oVipMode.setValue(value)
                    activityPageViewModelVipMode.value =
                        activityPageViewModelVipModeCallbackSetValueValue
                    // page.viewModel.selectedGoodInfo
                    val activityPageViewModelSelectedGoodInfo =
                        activityPage.viewModel.selectedGoodInfo
                    // page.viewModel.goodInfoList
                    val activityPageViewModelGoodInfoList = activityPage.viewModel.goodInfoList
                    // page.viewModel.goodInfoList.get(0)
                    val activityPageViewModelGoodInfoListJavaUtilListInt0 =
                        activityPageViewModelGoodInfoList?.get(0)
                    // page.viewModel.selectedGoodInfo.setValue(value)
                    activityPageViewModelSelectedGoodInfo.value =
                        activityPageViewModelGoodInfoListJavaUtilListInt0!!
                }
            }
            2 -> {

                // localize variables for thread safety
                // page
                val activityPage = mPage
                // page != null
                val activityPageJavaLangObjectNull = activityPage != null
                // Same as id 1 with index 1: oVipMode becomes 1, which highlights mboundView7, and
                // selectedGoodInfo takes goodInfoList[1], so the list needs at least two items.
                if (activityPageJavaLangObjectNull) {
                    // page.viewModel.oVipMode
                    val activityPageViewModelVipMode = activityPage!!.viewModel.oVipMode
                    // page.viewModel.oVipMode.setValue(value)
                    val activityPageViewModelVipModeCallbackSetValueValue = 1
                    // page.viewModel.oVipMode.setValue(value)
                    activityPageViewModelVipMode.value =
                        activityPageViewModelVipModeCallbackSetValueValue
                    // page.viewModel.selectedGoodInfo
                    val activityPageViewModelSelectedGoodInfo =
                        activityPage.viewModel.selectedGoodInfo
                    // page.viewModel.goodInfoList
                    val activityPageViewModelGoodInfoList = activityPage.viewModel.goodInfoList
                    // page.viewModel.goodInfoList.get(1)
                    val activityPageViewModelGoodInfoListJavaUtilListInt1 =
                        activityPageViewModelGoodInfoList?.get(1)
                    // page.viewModel.selectedGoodInfo.setValue(value)
                    activityPageViewModelSelectedGoodInfo.value =
                        activityPageViewModelGoodInfoListJavaUtilListInt1!!
                }
            }
            3 -> {

                // localize variables for thread safety
                // page
                val activityPage = mPage
                // page != null
                val activityPageJavaLangObjectNull = activityPage != null
                // Index 2: oVipMode 2 highlights mboundView11, and goodInfoList needs at least
                // three items.
                if (activityPageJavaLangObjectNull) {
                    // page.viewModel.oVipMode
                    val activityPageViewModelVipMode = activityPage!!.viewModel.oVipMode
                    // page.viewModel.oVipMode.setValue(value)
                    val activityPageViewModelVipModeCallbackSetValueValue = 2
                    // page.viewModel.oVipMode.setValue(value)
                    activityPageViewModelVipMode.value =
                        activityPageViewModelVipModeCallbackSetValueValue
                    // page.viewModel.selectedGoodInfo
                    val activityPageViewModelSelectedGoodInfo =
                        activityPage.viewModel.selectedGoodInfo
                    // page.viewModel.goodInfoList
                    val activityPageViewModelGoodInfoList = activityPage.viewModel.goodInfoList
                    // page.viewModel.goodInfoList.get(2)
                    val activityPageViewModelGoodInfoListJavaUtilListInt2 =
                        activityPageViewModelGoodInfoList?.get(2)
                    // page.viewModel.selectedGoodInfo.setValue(value)
                    activityPageViewModelSelectedGoodInfo.value =
                        activityPageViewModelGoodInfoListJavaUtilListInt2!!
                }
            }
            4 -> {

                // localize variables for thread safety
                // vm
                val vm = mVm
                // vm != null
                val vmJavaLangObjectNull = vm != null
                // Bound to mboundView14; does nothing until a view model is set.
                if (vmJavaLangObjectNull) {
                    // vm.pay(PayChannel.WEPAY)
                    vm!!.pay(PayChannel.WEPAY)
                }
            }
            5 -> {

                // localize variables for thread safety
                // vm
                val vm = mVm
                // vm != null
                val vmJavaLangObjectNull = vm != null
                // Bound to mboundView16; the Alipay counterpart of id 4.
                if (vmJavaLangObjectNull) {
                    // vm.pay(PayChannel.ALIPAY)
                    vm!!.pay(PayChannel.ALIPAY)
                }
            }
        }
    }

    /**
     * Reports true when this binding has unapplied dirty bits or any of the four includes does;
     * the lock covers only the read of this binding's own flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true
        }
        if (mboundView22.hasPendingBindings()) {
            return true
        }
        if (mboundView23.hasPendingBindings()) {
            return true
        }
        if (mboundView24.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Sets only the 0x40 bit, which every mask in executeBindings includes, so the next pass
     * rebinds everything; the includes are invalidated too before one rebind is requested.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L
        }
        mboundView21.invalidateAll()
        mboundView22.invalidateAll()
        mboundView23.invalidateAll()
        mboundView24.invalidateAll()
        requestRebind()
    }

    /**
     * Passes the owner down so the included bindings observe LiveData under the same lifecycle as
     * this one.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView21.setLifecycleOwner(lifecycleOwner)
        mboundView22.setLifecycleOwner(lifecycleOwner)
        mboundView23.setLifecycleOwner(lifecycleOwner)
        mboundView24.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Maps an observed slot to its dirty bit: executeBindings registers slots 0–3 for
     * oGoodInfoList, oVipMode, oPayChannel and oPayChannelEnableList. A true result tells the base
     * class a rebind is needed; unknown slots return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeVmOGoodInfoList(`object` as MutableLiveData<List<GoodInfoWrap>>?, fieldId)
            1 -> return onChangeVmOVipMode(`object` as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            3 -> return onChangeVmOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
        }
        return false
    }

    private fun onChangeVmOGoodInfoList(
        VmOGoodInfoListObj: MutableLiveData<List<GoodInfoWrap>>?, fieldId: Int
    ): Boolean {
        // Only fieldId 0, the whole-value change, counts. Bit 0x1 refreshes plan names and prices
        // but not the tag text, which only a new vm or a full invalidate refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOPayChannel(
        VmOPayChannelObj: MutableLiveData<PayChannel>?, fieldId: Int
    ): Boolean {
        // Bit 0x4 drives only the two payment icons in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOPayChannelEnableList(
        VmOPayChannelEnableListObj: ObservableArrayList<PayChannel>?, fieldId: Int
    ): Boolean {
        // Bit 0x8 drives only the visibility of the two payment rows.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOVipMode(
        VmOVipModeObj: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        // Bit 0x2 drives only the three plan backgrounds.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Ids 22 and 16 are the same ids setVm and setPage pass to notifyPropertyChanged; any other id
     * leaves state untouched and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (22 == variableId) {
            setVm(variable as MemberViewModel?)
        } else if (16 == variableId) {
            setPage(variable as MemberActivity?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x10 is part of every vm-derived mask (0x50, 0x51, 0x52, 0x54, 0x58), so the next pass
     * re-reads and re-registers all of the new view model's observables.
     */
    override fun setVm(Vm: MemberViewModel?) {
        mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Bit 0x20 only reaches the 0x60 block, which rebuilds the two page click listeners.
     */
    override fun setPage(Page: MemberActivity?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Flags are copied and zeroed under the lock, so bits set by changes arriving during the pass
     * wait for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // localize variables for thread safety
        val vm = mVm
        val page = mPage
        var angleCopy: String? = null
        // backgrounds of the three plan items (mboundView3, mboundView7, mboundView11)
        var firstItemBackground: Drawable? = null
        var secondItemBackground: Drawable? = null
        var thirdItemBackground: Drawable? = null
        var firstName: String? = null
        var firstPrice: String? = null
        var secondName: String? = null
        var secondPrice: String? = null
        var thirdName: String? = null
        var thirdPrice: String? = null
        var wepayIcon: Drawable? = null
        var alipayIcon: Drawable? = null
        var wepayEnabled = false
        var alipayEnabled = false
        // 0x5f gathers every bit that reads the view model (0x1, 0x2, 0x4, 0x8, 0x10) plus 0x40; a
        // page-only change (0x20) skips this whole section.
        if ((dirtyFlags and 0x5fL) != 0L) {
            // The tag text reads goodInfoList directly rather than the observed oGoodInfoList, so
            // it refreshes only on a new vm or a full invalidate; a null list or goodInfo leaves
            // it null.
            if ((dirtyFlags and 0x50L) != 0L) {
                // vm.goodInfoList.get(1).goodInfo.angleCopy
                val goodInfoList = vm?.goodInfoList
                val goodInfoWrap = goodInfoList?.get(1)
                val goodInfo = goodInfoWrap?.goodInfo
                angleCopy = goodInfo?.angleCopy
            }
            // Registering slot 0 on each pass switches observation to the current vm's
            // oGoodInfoList. A non-null list is read at indices 0–2, so it needs at least three
            // items.
            if ((dirtyFlags and 0x51L) != 0L) {
                val goodInfoListData = vm?.oGoodInfoList
                updateLiveDataRegistration(0, goodInfoListData)
                val goodInfoWraps = goodInfoListData?.value
                val thirdWrap = goodInfoWraps?.get(2)
                val firstWrap = goodInfoWraps?.get(0)
                val secondWrap = goodInfoWraps?.get(1)
                val thirdGoodInfo = thirdWrap?.goodInfo
                val firstGoodInfo = firstWrap?.goodInfo
                val secondGoodInfo = secondWrap?.goodInfo
                // A null list or null goodInfo leaves the name null and price 0.0, shown as ￥0.0;
                // realPrice 18.0 shows as ￥18.0, since the Double is written in its default string
                // form.
                var thirdRealPrice = 0.0
                if (thirdGoodInfo != null) {
                    thirdName = thirdGoodInfo.name
                    thirdRealPrice = thirdGoodInfo.realPrice
                }
                var firstRealPrice = 0.0
                if (firstGoodInfo != null) {
                    firstName = firstGoodInfo.name
                    firstRealPrice = firstGoodInfo.realPrice
                }
                var secondRealPrice = 0.0
                if (secondGoodInfo != null) {
                    secondName = secondGoodInfo.name
                    secondRealPrice = secondGoodInfo.realPrice
                }
                thirdPrice = "￥$thirdRealPrice"
                firstPrice = "￥$firstRealPrice"
                secondPrice = "￥$secondRealPrice"
            }
            val vipModeFlags = dirtyFlags and 0x52L
            if (vipModeFlags != 0L) {
                val vipModeData = vm?.oVipMode
                updateLiveDataRegistration(1, vipModeData)
                // safeUnbox turns a null mode into 0, so with no value yet the first plan shows as
                // selected; e.g. mode 2 gives the selected drawable to mboundView11 and the other
                // drawable to mboundView3 and mboundView7.
                val vipMode = ViewDataBinding.safeUnbox(vipModeData?.value)
                val firstSelected = vipMode == 0
                val thirdSelected = vipMode == 2
                val secondSelected = vipMode == 1
                if (vipModeFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (firstSelected) 256L else 128L)
                }
                if ((dirtyFlags and 0x52L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (thirdSelected) 16384L else 8192L)
                }
                if ((dirtyFlags and 0x52L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (secondSelected) 1024L else 512L)
                }
                firstItemBackground = if (firstSelected) {
                    AppCompatResources.getDrawable(mboundView3.context, 2131166551)
                } else {
                    AppCompatResources.getDrawable(mboundView3.context, 2131166550)
                }
                val context = mboundView11.context
                thirdItemBackground = if (thirdSelected) {
                    AppCompatResources.getDrawable(context, 2131166551)
                } else {
                    AppCompatResources.getDrawable(context, 2131166550)
                }
                secondItemBackground = if (secondSelected) {
                    AppCompatResources.getDrawable(mboundView7.context, 2131166551)
                } else {
                    AppCompatResources.getDrawable(mboundView7.context, 2131166550)
                }
            }
            val payChannelFlags = dirtyFlags and 0x54L
            if (payChannelFlags != 0L) {
                val payChannelData = vm?.oPayChannel
                updateLiveDataRegistration(2, payChannelData)
                val payChannel = payChannelData?.value
                // Enum identity comparison; a null channel matches neither, so both icons take the
                // non-selected branch's drawable.
                val wepaySelected = payChannel === PayChannel.WEPAY
                val alipaySelected = payChannel === PayChannel.ALIPAY
                if (payChannelFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (wepaySelected) 65536L else 32768L)
                }
                if ((dirtyFlags and 0x54L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (alipaySelected) 4096L else 2048L)
                }
                // Both icons choose between the same two drawable ids; only the chosen channel's
                // view gets the first one.
                wepayIcon = if (wepaySelected) {
                    AppCompatResources.getDrawable(mboundView15.context, 2131165787)
                } else {
                    AppCompatResources.getDrawable(mboundView15.context, 2131165786)
                }
                alipayIcon = if (alipaySelected) {
                    AppCompatResources.getDrawable(mboundView17.context, 2131165787)
                } else {
                    AppCompatResources.getDrawable(mboundView17.context, 2131165786)
                }
            }
            // Slot 3 uses updateRegistration, since the list is an ObservableArrayList rather than
            // LiveData; a null list leaves both enabled flags false.
            if ((dirtyFlags and 0x58L) != 0L) {
                val payChannelEnableList = vm?.oPayChannelEnableList
                updateRegistration(3, payChannelEnableList)
                if (payChannelEnableList != null) {
                    alipayEnabled = payChannelEnableList.contains(PayChannel.ALIPAY)
                    wepayEnabled = payChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
        }
        // Both the page bit and the full-invalidate bit rebuild the page listeners.
        val pageFlags = dirtyFlags and 0x60L
        var pageOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPayListener: OnClickListenerImpl? = null
        // With no page, both listeners stay null and bindClick below receives null for both views.
        if (pageFlags != 0L && page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            // setValue returns the listener itself for a non-null page, so the cached object now
            // acts for the current page.
            pageOnClickPayListener = payListener.setValue(page)
            var clickListener = mPageOnClickAndroidViewViewOnClickListener
            if (clickListener == null) {
                clickListener = OnClickListenerImpl1()
                mPageOnClickAndroidViewViewOnClickListener = clickListener
            }
            pageOnClickListener = clickListener.setValue(page)
        }
        if (pageFlags != 0L) {
            // mboundView1 runs the page's vipBtnListener; mboundView18 runs the pay flow in
            // OnClickListenerImpl.
            BindingAdapterHelper.bindClick(mboundView1, pageOnClickListener)
            BindingAdapterHelper.bindClick(mboundView18, pageOnClickPayListener)
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            TextViewBindingAdapter.setText(mboundView10, angleCopy)
        }
        if ((dirtyFlags and 0x52L) != 0L) {
            // Applies the backgrounds chosen from oVipMode: mode 0 to mboundView3, 1 to
            // mboundView7, 2 to mboundView11.
            ViewBindingAdapter.setBackground(mboundView11, thirdItemBackground)
            ViewBindingAdapter.setBackground(mboundView3, firstItemBackground)
            ViewBindingAdapter.setBackground(mboundView7, secondItemBackground)
        }
        // Setup done only on a full invalidate: the numbered callbacks never change, and the four
        // included items get constant titles and image ids.
        if ((dirtyFlags and 0x40L) != 0L) {
            // batch bindings
            BindingAdapterHelper.bindClick(mboundView11, mCallback3)
            BindingAdapterHelper.bindClick(mboundView14, mCallback4)
            BindingAdapterHelper.bindClick(mboundView16, mCallback5)
            mboundView21.title = "全部功能"
            mboundView21.img = 2131165759

            mboundView22.title = "去除广告"
            mboundView22.img = 2131165753

            mboundView23.title = "会员标识"
            mboundView23.img = 2131165764

            mboundView24.title = "敬请期待"
            mboundView24.img = 2131165758

            BindingAdapterHelper.bindClick(mboundView3, mCallback1)
            // The second plan's click sits on mboundView6 while its background goes to
            // mboundView7.
            BindingAdapterHelper.bindClick(mboundView6, mCallback2)
        }
        if ((dirtyFlags and 0x51L) != 0L) {
            // mboundView8 gets the second price and mboundView9 the second name, the reverse order
            // of the other two name and price pairs.
            TextViewBindingAdapter.setText(mboundView12, thirdName)
            TextViewBindingAdapter.setText(mboundView13, thirdPrice)
            TextViewBindingAdapter.setText(mboundView4, firstName)
            TextViewBindingAdapter.setText(mboundView5, firstPrice)
            TextViewBindingAdapter.setText(mboundView8, secondPrice)
            TextViewBindingAdapter.setText(mboundView9, secondName)
        }
        if ((dirtyFlags and 0x58L) != 0L) {
            // Each payment row's visibility follows whether its channel is in
            // oPayChannelEnableList; the 4 passed along equals the value of View.INVISIBLE.
            BindingAdapterHelper.bindVisible(mboundView14, wepayEnabled, 4)
            BindingAdapterHelper.bindVisible(mboundView16, alipayEnabled, 4)
        }
        if ((dirtyFlags and 0x54L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView15, wepayIcon)
            ImageViewBindingAdapter.setImageDrawable(mboundView17, alipayIcon)
        }
        // Included bindings run last, applying the titles and images assigned in the 0x40 block.
        executeBindingsOn(mboundView21)
        executeBindingsOn(mboundView22)
        executeBindingsOn(mboundView23)
        executeBindingsOn(mboundView24)
    }

    // listener class
    class OnClickListenerImpl1 : View.OnClickListener {
        /**
         * The page this listener acts for; executeBindings binds the listener only after setValue
         * received a non-null page.
         */
        private var value: MemberActivity? = null

        override fun onClick(arg0: View) {
            value!!.vipBtnListener()
        }

        /**
         * Returning null for a null page lets the caller pass the result straight to bindClick.
         */
        fun setValue(value: MemberActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    // listener class
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MemberActivity? = null

        /**
         * Pay-button handler for the good in selectedGoodInfo: renewal goods start a renewal flow,
         * member type 5 starts a direct payment, and any other good launches login; with no
         * selected good or goodInfo nothing happens.
         */
        override fun onClick(arg0: View) {
            val page = value!!
            // renewalScene "0" picks startAlipayRenewal; any other scene, including null, picks
            // startRenewal.
            if (page.viewModel.selectedGoodInfo.value?.goodInfo?.isAlipayRenewal == true) {
                val scene = page.viewModel.selectedGoodInfo.value?.goodInfo?.renewalScene
                if (scene == "0") {
                    AhzyVipFragment.startAlipayRenewal(page)
                } else {
                    AhzyVipFragment.startRenewal(page)
                }
            } else {
                page.viewModel.selectedGoodInfo.value?.goodInfo?.let {
                    if (it.isAlipayRenewal) {
                        if (it.renewalScene == "0") {
                            AhzyVipFragment.startAlipayRenewal(page)
                        } else {
                            AhzyVipFragment.startRenewal(page)
                        }
                    } else if (it.memberType == "5") {
                        page.viewModel.showLoading()
                        val helper = AhzyCommonHelper
                        val activity = page.requireActivity()
                        val payChannel = page.viewModel.oPayChannel.value!!
                        val goodName = it.name!!
                        val price = AhzyVipViewModel.VipPriceCalculator.calculatePrice(it, false)
                        val callback = PayResultCallback(page)
                        // start the payment on the chosen channel
                        when (payChannel) {
                            PayChannel.WEPAY -> {
                                helper.beforePay()
                                val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
                                MainScope().launch(
                                    block = WechatPaymentTask(application, price, goodName, null, callback)
                                )
                            }
                            PayChannel.ALIPAY -> {
                                helper.beforePay()
                                val application = KoinJavaComponent.get<Application>(Application::class.java, null, null)
                                // The Alipay task also receives the activity from requireActivity.
                                MainScope().launch(
                                    block = AlipayPaymentTask(application, price, goodName, null, callback, activity)
                                )
                            }
                            else -> throw InvalidParameterException("unsupported pay channel")
                        }
                    } else {
                        // Other goods go to the login launcher with the page's current
                        // loginObserver value and a LoginResultCallback carrying the page and the
                        // selected good.
                        val loginObserver = page.loginObserver.value
                        val context = page.requireContext()
                        AhzyLoginActivity.LoginLauncher.launch(
                            loginObserver,
                            context,
                            null,
                            null,
                            LoginResultCallback(page, null, it)
                        )
                    }
                }
            }
        }

        /**
         * Same contract as OnClickListenerImpl1.setValue: a null page yields null, otherwise this
         * listener.
         */
        fun setValue(value: MemberActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
