/*
 * Connects the two listener slots of the Alipay dialog to its buttons. A setter stores the
 * listener, sets its dirty bit and requests a rebind; executeBindings later takes and clears the
 * bits under the lock and applies only the listeners whose own bit, or the full-rebind bit, is
 * set. The constructor maps the root and the two tagged buttons from three slots and starts with a
 * full rebind.
 */
package com.welsalia.huifualipay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 onClickCancel, 0x2 onClickConfirm, 0x4 everything. Variable ids are the app's
 * BR ids (11 onClickCancel, 13 onClickConfirm).
 */
public class HuifuAlipayDialogBindingImpl extends HuifuAlipayDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Overwritten with 0x4 by the invalidateAll call at the end of the constructor.
   */
  private long mDirtyFlags = -1L;

  public HuifuAlipayDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the cancel button and 2 the confirm button; no views
    // are mapped by id or by include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private HuifuAlipayDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.btnCancel.setTag(null);
    this.btnConfirm.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the bits rather than ORing them, since 0x4 on its own already passes both tests
      // in executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a pass is still owed; there are no child bindings to ask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Unknown ids return false and change nothing; a value of the wrong type throws
    // ClassCastException from the cast.
    if (11 == variableId) {
      setOnClickCancel((View.OnClickListener) variable);
    }
    else if (13 == variableId) {
      setOnClickConfirm((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickCancel(@Nullable View.OnClickListener OnClickCancel) {
    this.mOnClickCancel = OnClickCancel;
    synchronized(this) {
      // The bit is changed under the lock, so a concurrent executeBindings cannot lose it between
      // its read and its clear.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setOnClickConfirm(@Nullable View.OnClickListener OnClickConfirm) {
    this.mOnClickConfirm = OnClickConfirm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears in one locked block, so a setter that runs after this still leaves its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClickCancel = mOnClickCancel;
    View.OnClickListener onClickConfirm = mOnClickConfirm;

    // 0x5 is the cancel bit or the full rebind; after only setOnClickConfirm the flags are 0x2, so
    // this step is skipped and the next one runs.
    if ((dirtyFlags & 0x5L) != 0) {
      this.btnCancel.setOnClickListener(onClickCancel);
    }
    // 0x6 is the confirm bit or the full rebind; a null listener clears the button's click
    // handling.
    if ((dirtyFlags & 0x6L) != 0) {
      this.btnConfirm.setOnClickListener(onClickConfirm);
    }
  }
}
