/*
 * Binds a pet-naming screen's views to a GetNameFragment page and a GetNameViewModel. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, recomputes only the values whose bits are set, and pushes them
 * to the matching views. Click listeners are cached on this binding and pointed at the current
 * page on each page change. Their onClick methods write back into the view model's LiveData, which
 * sets new dirty bits and starts the next bind pass.
 */
package com.welsalia.miaowu.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Message
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.miaowu.BR
import com.welsalia.miaowu.R
import com.welsalia.miaowu.module.fragment.GetNameFragment
import com.welsalia.miaowu.module.fragment.OpenPictureSelectorLambda
import com.welsalia.miaowu.module.fragment.ShowRetryToastLambda
import com.welsalia.miaowu.module.vm.GetNameViewModel
import com.welsalia.miaowu.utils.PermissionRequester
import namedata.NameRepository
import kotlin.random.Random
import binding.BindingAdapterHelper
import util.ToastUtil

/**
 * The private constructor receives the mapped bindings array. Slot 15 holds the RecyclerView found
 * by id through sViewsWithIds and goes to the superclass. The 5 is the number of locally observed
 * fields, matching registration ids 0 to 4 in onFieldChange.
 */
class FragmentGetNameBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentGetNameBinding(bindingComponent, root, 5, bindings[15] as RecyclerView) {
    /**
     * Listener cache. Each listener is created the first time a bind pass runs with a non-null
     * page and is reused after that, so later page changes only re-point it with setValue.
     */
    private var mPageClickCatAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageClickChangeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageClickChineseAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickDogAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageClickEnglishAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageClickFinishAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickNextAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageClickUnUploadAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageClickUploadAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    /**
     * Bit set of pending work. 0x1 to 0x10 are the five LiveData fields, 0x20 is the page, 0x40 is
     * the view model and 0x80 is a full rebind. It starts at -1 (all bits set) and init replaces
     * that with 0x80 through invalidateAll. Every read and write happens inside
     * synchronized(this).
     */
    private var mDirtyFlags: Long = -1
    /**
     * Each mboundViewN field holds the view mapped into bindings slot N. The setters in
     * executeBindings rely on that fixed slot order.
     */
    private val mboundView0: ScrollView
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * mapBindings walks the root view and fills a 16-slot array, indexes 0 to 15. This covers the
     * tagged views plus the id-mapped RecyclerView.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds)
    )

    /**
     * Each view is stored and then has its tag cleared, so the tag used for mapping is not left on
     * the view once it is bound here.
     */
    init {
        mboundView0 = bindings[0] as ScrollView
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        // setRootTag links the root view to this binding. invalidateAll then schedules the first
        // full bind pass.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns 0x80 instead of ORing it. Every mask that executeBindings tests
            // includes 0x80, so older pending bits are already covered.
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any bit still set means a bind pass has work left to do.
            return if (mDirtyFlags != 0L) true else false
        }
    }

    /**
     * Ids 16 and 20 go to the typed setters, and a value of the wrong type fails the cast. Any
     * other id returns false, which tells the caller this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 -> {
                setPage(variable as GetNameFragment?)
            }
            20 -> {
                setViewModel(variable as GetNameViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x20 appears only in the mask 0xa0. A page change therefore only rebuilds and rebinds
     * the click listeners and does not re-read any LiveData. notifyPropertyChanged(16) informs
     * observers of this binding, and requestRebind schedules the pass.
     */
    override fun setPage(Page: GetNameFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Bit 0x40 is part of 0xdf and of every LiveData mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). A new
     * view model therefore re-reads and re-registers all five LiveData fields but leaves the
     * listeners alone.
     */
    override fun setViewModel(ViewModel: GetNameViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOIsNext(`object` as MutableLiveData<Boolean>, fieldId)
            1 -> return onChangeViewModelOIsChinese(`object` as MutableLiveData<Boolean>, fieldId)
            2 -> return onChangeViewModelOIsDog(`object` as MutableLiveData<Boolean>, fieldId)
            3 -> return onChangeViewModelOIsUpload(`object` as MutableLiveData<Boolean>, fieldId)
            4 -> return onChangeViewModelOName(`object` as MutableLiveData<String>, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOIsNext(
        ViewModelOIsNext: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        // LiveData changes arrive as BR._all. Only that field id marks bit 0x1, which drives the
        // title and the two visibility toggles.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOIsChinese(
        ViewModelOIsChinese: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        // Bit 0x2 drives the two language button backgrounds.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOIsDog(
        ViewModelOIsDog: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        // Bit 0x4 drives the type container background and the cat and dog button colors and
        // backgrounds.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOIsUpload(
        ViewModelOIsUpload: MutableLiveData<Boolean>,
        fieldId: Int
    ): Boolean {
        // Bit 0x8 drives the two upload choice backgrounds.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOName(ViewModelOName: MutableLiveData<String>, fieldId: Int): Boolean {
        // Bit 0x10 drives only the name text in mboundView12.
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // sets fresh bits and causes another pass instead of being wiped by this one.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        // page and viewModel are read once, so the whole pass works against the same two objects
        // even if a setter runs during it.
        val page = mPage
        val viewModel = mViewModel
        var chineseListener: OnClickListenerImpl? = null
        var changeListener: OnClickListenerImpl1? = null
        var finishListener: OnClickListenerImpl2? = null
        var englishListener: OnClickListenerImpl3? = null
        var unUploadListener: OnClickListenerImpl4? = null
        var dogListener: OnClickListenerImpl5? = null
        var nextListener: OnClickListenerImpl6? = null
        var catListener: OnClickListenerImpl7? = null
        var uploadListener: OnClickListenerImpl8? = null
        // 0x20: page changed, 0x80: full rebind
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            // This block runs only with a non-null page, so each setValue here returns its
            // listener. When bit 0x20 or 0x80 is set but page is null, the locals stay null and
            // the bindClick calls below receive null.
            var chinese = mPageClickChineseAndroidViewViewOnClickListener
            if (chinese == null) {
                chinese = OnClickListenerImpl()
                mPageClickChineseAndroidViewViewOnClickListener = chinese
            }
            chineseListener = chinese.setValue(page)
            var change = mPageClickChangeAndroidViewViewOnClickListener
            if (change == null) {
                change = OnClickListenerImpl1()
                mPageClickChangeAndroidViewViewOnClickListener = change
            }
            changeListener = change.setValue(page)
            var finish = mPageClickFinishAndroidViewViewOnClickListener
            if (finish == null) {
                finish = OnClickListenerImpl2()
                mPageClickFinishAndroidViewViewOnClickListener = finish
            }
            finishListener = finish.setValue(page)
            var english = mPageClickEnglishAndroidViewViewOnClickListener
            if (english == null) {
                english = OnClickListenerImpl3()
                mPageClickEnglishAndroidViewViewOnClickListener = english
            }
            englishListener = english.setValue(page)
            var unUpload = mPageClickUnUploadAndroidViewViewOnClickListener
            if (unUpload == null) {
                unUpload = OnClickListenerImpl4()
                mPageClickUnUploadAndroidViewViewOnClickListener = unUpload
            }
            unUploadListener = unUpload.setValue(page)
            var dog = mPageClickDogAndroidViewViewOnClickListener
            if (dog == null) {
                dog = OnClickListenerImpl5()
                mPageClickDogAndroidViewViewOnClickListener = dog
            }
            dogListener = dog.setValue(page)
            var next = mPageClickNextAndroidViewViewOnClickListener
            if (next == null) {
                next = OnClickListenerImpl6()
                mPageClickNextAndroidViewViewOnClickListener = next
            }
            nextListener = next.setValue(page)
            var cat = mPageClickCatAndroidViewViewOnClickListener
            if (cat == null) {
                cat = OnClickListenerImpl7()
                mPageClickCatAndroidViewViewOnClickListener = cat
            }
            catListener = cat.setValue(page)
            var upload = mPageClickUploadAndroidViewViewOnClickListener
            if (upload == null) {
                upload = OnClickListenerImpl8()
                mPageClickUploadAndroidViewViewOnClickListener = upload
            }
            uploadListener = upload.setValue(page)
        }
        var nameText: String? = null
        var isNext = false
        var isNotNext = false
        var title: String? = null
        var englishBackground: Drawable? = null
        var chineseBackground: Drawable? = null
        var typeBackground: Drawable? = null
        var catBackground: Drawable? = null
        var dogBackground: Drawable? = null
        var catTextColor = 0
        var dogTextColor = 0
        var unUploadBackground: Drawable? = null
        var uploadBackground: Drawable? = null
        // 0xdf covers every bit except 0x20. A page-only change skips all view-model reads.
        if ((dirtyFlags and 0xdfL) != 0L) {
            // 0x01: oIsNext
            if ((dirtyFlags and 0xc1L) != 0L) {
                // With a null view model, oIsNext is null and its registration is dropped.
                // safeUnbox(null) then gives false, so isNext is false, notNext is true and title
                // takes the first string.
                val oIsNext = viewModel?.oIsNext
                updateLiveDataRegistration(0, oIsNext)
                isNext = ViewDataBinding.safeUnbox(oIsNext?.value)
                val notNext = !isNext
                dirtyFlags = dirtyFlags or if (notNext) 0x2000L else 0x1000L
                title = if (notNext) {
                    "\u7ed9\u5ba0\u7269\u53d6\u4e2a\u540d\u5b57"
                } else {
                    "\u5ba0\u7269\u53d6\u540d"
                }
                // isNotNext is always the opposite of isNext. Exactly one of mboundView11 and
                // mboundView3 is shown.
                isNotNext = ViewDataBinding.safeUnbox(notNext)
            }
            // 0x02: oIsChinese
            if ((dirtyFlags and 0xc2L) != 0L) {
                val oIsChinese = viewModel?.oIsChinese
                updateLiveDataRegistration(1, oIsChinese)
                val isChinese = ViewDataBinding.safeUnbox(oIsChinese?.value)
                dirtyFlags = if (isChinese) {
                    dirtyFlags or 0x80000L or 0x200000L
                } else {
                    dirtyFlags or 0x40000L or 0x100000L
                }
                // The same two drawable ids are swapped between the Chinese (mboundView7) and
                // English (mboundView6) buttons, so the selected language always gets the other
                // drawable from the unselected one.
                chineseBackground = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (isChinese) 2131165699 else 2131165698
                )
                englishBackground = AppCompatResources.getDrawable(
                    mboundView6.context,
                    if (isChinese) 2131165698 else 2131165699
                )
            }
            // 0x04: oIsDog
            if ((dirtyFlags and 0xc4L) != 0L) {
                val oIsDog = viewModel?.oIsDog
                updateLiveDataRegistration(2, oIsDog)
                val isDog = ViewDataBinding.safeUnbox(oIsDog?.value)
                dirtyFlags = if (isDog) {
                    dirtyFlags or 0x200L or 0x800L or 0x800000L or 0x2000000L or 0x8000000L
                } else {
                    dirtyFlags or 0x100L or 0x400L or 0x400000L or 0x1000000L or 0x4000000L
                }
                // The cat and dog buttons swap the same two parsed colors, and their backgrounds
                // swap the same two drawables. If isDog is false, dog gets the first color and cat
                // the second, and the reverse when it is true.
                dogTextColor = Color.parseColor(if (isDog) "#99414813" else "#FF414813")
                catBackground = AppCompatResources.getDrawable(
                    mboundView4.context,
                    if (isDog) 2131165688 else 2131165687
                )
                // The container mboundView1 gets one of two backgrounds depending on the selected
                // type.
                typeBackground = AppCompatResources.getDrawable(
                    mboundView1.context,
                    if (isDog) 2131165709 else 2131165703
                )
                catTextColor = Color.parseColor(if (isDog) "#FF414813" else "#99414813")
                dogBackground = AppCompatResources.getDrawable(
                    mboundView5.context,
                    if (isDog) 2131165687 else 2131165688
                )
            }
            // 0x08: oIsUpload
            if ((dirtyFlags and 0xc8L) != 0L) {
                val oIsUpload = viewModel?.oIsUpload
                updateLiveDataRegistration(3, oIsUpload)
                val isUpload = ViewDataBinding.safeUnbox(oIsUpload?.value)
                dirtyFlags = if (isUpload) {
                    dirtyFlags or 0x8000L or 0x20000L
                } else {
                    dirtyFlags or 0x4000L or 0x10000L
                }
                // The upload (mboundView9) and no-upload (mboundView8) buttons swap one pair of
                // drawables depending on isUpload.
                uploadBackground = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (isUpload) 2131166540 else 2131166541
                )
                unUploadBackground = AppCompatResources.getDrawable(
                    mboundView8.context,
                    if (isUpload) 2131166541 else 2131166540
                )
            }
            // 0x10: oName
            if ((dirtyFlags and 0xd0L) != 0L) {
                val oName = viewModel?.oName
                updateLiveDataRegistration(4, oName)
                // nameText stays null when the view model or its value is null, and setText then
                // clears the text view.
                nameText = oName?.value
            }
        }
        // Each apply block tests the same mask as the block that computed its values. Defaults
        // such as a null drawable or a color of 0 are therefore never written over views whose
        // data did not change.
        if ((dirtyFlags and 0xc4L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, typeBackground)
            ViewBindingAdapter.setBackground(mboundView4, catBackground)
            mboundView4.setTextColor(catTextColor)
            ViewBindingAdapter.setBackground(mboundView5, dogBackground)
            mboundView5.setTextColor(dogTextColor)
        }
        // Listeners are applied only on a page change or a full rebind. A view-model change keeps
        // the listeners already on the views.
        if ((dirtyFlags and 0xa0L) != 0L) {
            BindingAdapterHelper.bindClick(mboundView10, nextListener)
            BindingAdapterHelper.bindClick(mboundView13, changeListener)
            BindingAdapterHelper.bindClick(mboundView14, finishListener)
            BindingAdapterHelper.bindClick(mboundView4, catListener)
            BindingAdapterHelper.bindClick(mboundView5, dogListener)
            BindingAdapterHelper.bindClick(mboundView6, englishListener)
            BindingAdapterHelper.bindClick(mboundView7, chineseListener)
            BindingAdapterHelper.bindClick(mboundView8, unUploadListener)
            BindingAdapterHelper.bindClick(mboundView9, uploadListener)
        }
        // The title and both visibility toggles are updated together, so the header text always
        // matches the visible group.
        if ((dirtyFlags and 0xc1L) != 0L) {
            BindingAdapterHelper.bindVisible(mboundView11, isNext)
            TextViewBindingAdapter.setText(mboundView2, title)
            BindingAdapterHelper.bindVisible(mboundView3, isNotNext)
        }
        // Only name changes, a new view model or a full rebind refresh mboundView12.
        if ((dirtyFlags and 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, nameText)
        }
        // Both language backgrounds are written together, so the two buttons can never show the
        // same state.
        if ((dirtyFlags and 0xc2L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView6, englishBackground)
            ViewBindingAdapter.setBackground(mboundView7, chineseBackground)
        }
        // Both upload backgrounds are set together from the pair computed above.
        if ((dirtyFlags and 0xc8L) != 0L) {
            ViewBindingAdapter.setBackground(mboundView8, unUploadBackground)
            ViewBindingAdapter.setBackground(mboundView9, uploadBackground)
        }
    }

    /**
     * Bound to mboundView13. The first two clicks alternate between the first two nameList
     * entries. From the third click on, a random index is posted to the fragment's handler
     * instead.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            val oIndex = value.viewModel.oIndex
            // LiveData.setValue updates at once on the calling thread, so the read of oIndex below
            // sees the incremented value. If oIndex holds null, plus returns null and null is
            // stored.
            oIndex.value = value.viewModel.oIndex.value?.plus(1)
            // after a few changes a random preset name is picked through the handler
            if (++value.changeCount > 2) {
                // Picks an index in [0, names.size) and sends it as Message.what. An empty
                // NameRepository.names makes random() throw NoSuchElementException.
                val index = (0 until NameRepository.names.size).random(Random.Default)
                // Message.obtain sets the fragment's handler as the target and puts the random
                // index in what.
                val handler = value.handler
                handler.sendMessage(Message.obtain(handler, index))
            } else {
                val nameList = value.viewModel.nameList!!
                // Starting from oIndex 0, the first click makes it 1 and picks position 1. The
                // second click makes it 2 and picks position 0. An odd index needs at least two
                // entries in nameList.
                val position = value.viewModel.oIndex.value!! % 2
                if (value.viewModel.oIsChinese.value == true) {
                    value.viewModel.oName.value = nameList[position].name
                } else {
                    value.viewModel.oName.value = nameList[position].nameEN
                }
            }
        }

        /**
         * Returns this only for a non-null page. A null page yields a null listener, which
         * bindClick receives in place of a click handler.
         */
        fun setValue(value: GetNameFragment?): OnClickListenerImpl1? {
            this.value = value
            return if(this.value==null) null else this
        }
    }
    /**
     * Bound to mboundView7. Setting oIsChinese to true marks bit 0x2, and the next pass swaps the
     * language backgrounds.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: GetNameFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            value.viewModel.oIsChinese.value = true
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl? {
            this.value = value
            return if(this.value==null) null else this
        }
    }
    /**
     * Bound to mboundView4. It sets oIsDog to true, which flips the type colors and backgrounds on
     * the next bind.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: GetNameFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            value.viewModel.oIsDog.value = true
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (this.value ==null) null else this
        }
    }
    /**
     * Bound to mboundView14. Setting oIsNext to false shows mboundView3 again, hides mboundView11
     * and switches the title back.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.viewModel.oIsNext.value = false
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl2? {
            this.value = value
            return if( this.value ==null) null else this
        }
    }
    /**
     * Bound to mboundView6. It sets oIsChinese to false, the reverse of OnClickListenerImpl.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.viewModel.oIsChinese.value = false
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    /**
     * Bound to mboundView8. It sets oIsUpload to false.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.viewModel.oIsUpload.value = false
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    /**
     * Bound to mboundView5. It sets oIsDog to false, the reverse of OnClickListenerImpl7.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: GetNameFragment? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.viewModel.oIsDog.value = false
        }

        fun setValue(value: GetNameFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    /**
     * Bound to mboundView10. With fewer than two selections it only shows a toast. Otherwise it
     * sets the name from the first nameList entry in the current language and then sets oIsNext to
     * true. With a null nameList the screen still advances but keeps the old name.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: GetNameFragment? = null
        public override fun onClick(arg0: View) {
            val value = this.value!!
            if (value.viewModel.oSelectCount.value!! < 2) {
                ToastUtil.show(value, "\u9009\u62e9\u4e24\u79cd\u7c7b\u578b\u54e6")
            } else {
                val nameList = value.viewModel.nameList
                if (nameList != null) {
                    if (value.viewModel.oIsChinese.value == true) {
                        value.viewModel.oName.value = nameList[0].name
                    } else {
                        value.viewModel.oName.value = nameList[0].nameEN
                    }
                }
                value.viewModel.oIsNext.value = true
            }
        }

        public fun setValue(value: GetNameFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (this.value == null) null else this
        }
    }
    /**
     * Bound to mboundView9. It marks upload as chosen before asking for permissions, so the upload
     * button shows as selected whatever the permission result. The request gets a mutable copy of
     * the fragment's permission list, two message strings, and two lambda objects built around the
     * same fragment.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        public override fun onClick(arg0: View) {
            val value = this.value!!
            value.viewModel.oIsUpload.value = true
            with(PermissionRequester) { value.requestPermissions(
                value.permissions.toMutableList(),
                "\u8bfb\u53d6\u5185\u5b58\u6743\u9650,\u76f8\u673a\u6743\u9650\u8bf4\u660e\uff1a\u4e0a\u4f20\u56fe\u7247\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u76f8\u518c\uff0c\u62cd\u6444\u7167\u7247\u9700\u8981\u5141\u8bb8\u8bbf\u95ee\u76f8\u673a\u6743\u9650",
                "\u62d2\u7edd\u540e\u9700\u8981\u518d\u6b21\u83b7\u53d6\u6743\u9650",
                ShowRetryToastLambda(value),
                OpenPictureSelectorLambda(value)
            ) }
        }

        /**
         * This field is declared after onClick, but that has no effect. It is assigned by setValue
         * before any click can reach onClick.
         */
        private var value: GetNameFragment? = null

        public fun setValue(value: GetNameFragment?): OnClickListenerImpl8? {
            this.value = value
            return if ( this.value==null) null else this
        }
    }

    /**
     * There are no included layouts. Only R.id.rv_pet is located by id, and it maps to slot 15,
     * the RecyclerView given to the superclass constructor.
     */
    companion object {
        private val sIncludes:ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.rv_pet, 15)
        }
    }

}
