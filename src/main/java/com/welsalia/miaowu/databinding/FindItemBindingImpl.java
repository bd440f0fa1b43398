/*
 * Binds an OrderBean to a list item: its name observable fills a TextView, its isPlay flag picks a
 * playing or idle icon, and the click listener goes on the root LinearLayout. Changes are tracked
 * in a bitmask. 0x1 means isPlay changed, 0x2 means name changed, 0x4 means the view model was
 * replaced, 0x8 means the listener was replaced, and 0x10 means full invalidation. Setters and
 * onFieldChange only set bits and request a rebind. executeBindings later snapshots and clears the
 * mask under the lock, re-reads only the affected values, re-registers the two observables in
 * slots 0 and 1, and updates only the views whose inputs changed.
 */
package com.welsalia.miaowu.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.miaowu.data.bean.OrderBean;

import binding.BindingAdapterHelper;

public class FindItemBindingImpl extends FindItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the three bound views occupy slots 0 to 2 of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public FindItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FindItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes isPlay and slot 1 observes name, matching the
        // updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x17, 0x15, 0x16, 0x18),
                // so a full invalidation refreshes all three views.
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
        // Ids 20 and 14 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id leaves the binding untouched and returns false.
        if (20 == variableId) {
            setViewModel((OrderBean) variable);
        }
        else if (14 == variableId) {
            setOnClickItem((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both the icon mask 0x15 and the name mask 0x16, since a new view model
            // changes both sources.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // 0x8 only matches the 0x18 click mask, so replacing the listener re-applies the click
            // handler without re-reading the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for isPlay and 1 for name; the
        // casts rely on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlay((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlay(ObservableBoolean ViewModelIsPlay, int fieldId) {
        // A fieldId of 0 is treated as a change of the whole observable. Other ids return false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing under the lock means a change arriving during this pass sets
        // fresh bits and triggers another rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderBean viewModel = mViewModel;
        String viewModelNameGet = null;
        Drawable viewModelIsPlayDrawable = null;
        View.OnClickListener onClickItem = mOnClickItem;
        ObservableBoolean viewModelIsPlay = null;
        ObservableField<String> viewModelName = null;
        boolean viewModelIsPlayGet = false;

        // 0x17 combines the isPlay, name, view model and invalidation bits; a listener change
        // alone skips this block.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isPlay
                    viewModelIsPlay = viewModel.isPlay();
                }
                // Registering even when the value is null stops the binding listening to an old
                // view model's observable after the view model is replaced.
                updateRegistration(0, viewModelIsPlay);

                if (viewModelIsPlay != null) {
                    // read ViewModel.isPlay.get()
                    viewModelIsPlayGet = viewModelIsPlay.get();
                }
                if(viewModelIsPlayGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // icon depends on the play state
                viewModelIsPlayDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), viewModelIsPlayGet ? com.welsalia.miaowu.R.drawable.ic_voice_playing : com.welsalia.miaowu.R.drawable.ic_voice_idle);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(1, viewModelName);

                // A null view model or null name leaves the text null.
                if (viewModelName != null) {
                    // read ViewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // If only setOnClickItem ran since the last pass, dirtyFlags is 0x8 and this is the
            // only view update performed.
            BindingAdapterHelper.setOnClick(this.mboundView0, onClickItem);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The drawable was resolved with mboundView2's own context, so it follows that view's
            // theme.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelIsPlayDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
