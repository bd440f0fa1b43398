/*
 * Concrete binding for mine_item that maps three views and keeps them in step with a MineItemBean
 * and a click listener through a bit set of dirty flags. Setters and observable callbacks only set
 * bits and request a rebind. executeBindings later takes and clears the bits under the lock, reads
 * only the values the set bits need, and applies them to the views. The view model's two
 * ObservableBoolean values are registered as local fields 0 and 1, so their changes arrive through
 * onFieldChange as bits 0x1 and 0x2.
 */
package com.welsalia.miaowu.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.BR;

import binding.BindingAdapterHelper;

public class MineItemBindingImpl extends MineItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // pending rebind flags: 0x1 isAuditing, 0x2 huaWeiIsShow, 0x4 viewModel, 0x8 onClickItem, 0x10 everything
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MineItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of views collected; indices 0 to 2 fill mboundView0, mboundView1 and
        // mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the local-field slots that updateRegistration(0, ...) and
        // updateRegistration(1, ...) use in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the initial -1L with the 0x10 bit alone. 0x10 is part of every mask in
        // executeBindings, so the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 20 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false without storing anything.
        if (14 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.welsalia.miaowu.data.bean.MineItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Bit 0x8 appears only in the listener mask 0x18, so changing the listener reapplies
            // no text or visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.welsalia.miaowu.data.bean.MineItemBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in the 0x14, 0x15 and 0x16 masks. A new view model therefore re-reads its
            // text and both flags and re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId matches the slot given to updateRegistration in executeBindings: 0
                // for the auditing flag, 1 for the other flag.
                return onChangeViewModelIsAuditing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelHuaWeiIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAuditing(androidx.databinding.ObservableBoolean ViewModelIsAuditing, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag dirty. Returning true tells the base
        // class a rebind is needed; false makes it ignore the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHuaWeiIsShow(androidx.databinding.ObservableBoolean ViewModelHuaWeiIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelIsAuditing = null;
        java.lang.String viewModelItemText = null;
        com.welsalia.miaowu.data.bean.MineItemBean viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelHuaWeiIsShow = false;
        boolean viewModelIsAuditingGet = false;
        androidx.databinding.ObservableBoolean viewModelHuaWeiIsShow = null;

        // 0x17 is the union of the three masks below; onClickItem (0x8) needs no read.
        if ((dirtyFlags & 0x17L) != 0) {

                // 0x14 is viewModel plus everything. For example, dirty 0x4 gives 0x4 & 0x14 =
                // 0x4, so itemText is read; dirty 0x1 gives 0, so the text keeps its old value.
                if ((dirtyFlags & 0x14L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemText
                            viewModelItemText = viewModel.getItemText();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAuditing
                            viewModelIsAuditing = viewModel.isAuditing();
                        }
                        // Runs even when viewModelIsAuditing is null, which drops the observer on
                        // an earlier view model's flag so that flag no longer sets bit 0x1.
                        updateRegistration(0, viewModelIsAuditing);

                        // A null view model or a null observable leaves viewModelIsAuditingGet
                        // false, and that false is still passed to setVisible below.
                        if (viewModelIsAuditing != null) {
                            // read viewModel.isAuditing.get()
                            viewModelIsAuditingGet = viewModelIsAuditing.get();
                        }
                }
                // 0x16 combines the second flag (0x2), viewModel and everything. Dirty 0x2 alone
                // matches only this block and the mboundView0 step.
                if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.huaWeiIsShow
                            viewModelHuaWeiIsShow = viewModel.getHuaWeiIsShow();
                        }
                        updateRegistration(1, viewModelHuaWeiIsShow);

                        if (viewModelHuaWeiIsShow != null) {
                            // read viewModel.huaWeiIsShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelHuaWeiIsShow = viewModelHuaWeiIsShow.get();
                        }
                }
        }
        // Each apply step repeats the mask of the read that feeds it, so a view is touched only
        // when its input may have changed.
        if ((dirtyFlags & 0x16L) != 0) {
            BindingAdapterHelper.setVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelHuaWeiIsShow);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            BindingAdapterHelper.setVisible(this.mboundView1, viewModelIsAuditingGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemText);
        }
        // 0x18 is onClickItem plus everything, so the listener is reapplied on the first pass and
        // after setOnClickItem, but not when only the view model changes.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickItem);
        }
    }
}
