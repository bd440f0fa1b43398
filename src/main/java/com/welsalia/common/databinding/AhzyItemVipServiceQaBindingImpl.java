/*
 * Puts a Q&A view model's question into the row's single text view. setViewModel or setVariable
 * stores the model, sets bit 0x1 under the lock and requests a rebind. executeBindings takes and
 * clears the bits in one locked step, and reads the question only when that bit or the full-rebind
 * bit is set. The constructor captures the views and then calls invalidateAll, so a new row binds
 * once even before a model arrives.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa;

/**
 * Dirty bits: 0x1 viewModel, 0x2 everything. 20 is the app's BR id of viewModel, the id the list
 * adapter binds each item under.
 */
public class AhzyItemVipServiceQaBindingImpl extends AhzyItemVipServiceQaBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags = -1L;

  public AhzyItemVipServiceQaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 covers the root layout and the text view, the only views this layout maps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AhzyItemVipServiceQaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for any other id and leaves the row unchanged.
    if (20 == variableId) {
      setViewModel((AhzyVipServiceQa) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AhzyVipServiceQa ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelQuestion = null;
    AhzyVipServiceQa viewModel = mViewModel;

    // The 0x3 mask joins the model bit and the full-rebind bit. A null model leaves the question
    // null, and that null then goes to the text view.
    if ((dirtyFlags & 0x3L) != 0) {
        if (viewModel != null) {
          // read viewModel.question
          viewModelQuestion = viewModel.getQuestion();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelQuestion);
    }
  }
}
