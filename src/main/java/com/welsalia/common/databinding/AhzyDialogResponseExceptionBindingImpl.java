/*
 * Construction asks mapBindings for two slots, the root and the view with R.id.msg, passes the
 * second up as msg, clears the root's tag, registers the binding with setRootTag and calls
 * invalidateAll. That sets mDirtyFlags and requests a rebind, and executeBindings later resets the
 * flag.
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

import com.welsalia.miaowu.R;

/**
 * No variables: msg is found by its id and filled by the caller.
 */
public class AhzyDialogResponseExceptionBindingImpl extends AhzyDialogResponseExceptionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts, but one id lookup: the view with R.id.msg goes into slot 1 of the
    // bindings array.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.msg, 1);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * All bits are set first, and the constructor's invalidateAll replaces the value with 1.
   */
  private long mDirtyFlags = -1L;

  public AhzyDialogResponseExceptionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 sizes the array so there is room for slot 0, the root, and slot 1, msg.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private AhzyDialogResponseExceptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] must hold a TextView, or this cast throws ClassCastException.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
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
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
