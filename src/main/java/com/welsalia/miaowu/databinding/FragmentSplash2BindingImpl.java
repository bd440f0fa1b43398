/*
 * Binding for a layout with no variables and no watched fields, whose only bound view is the root.
 * Construction maps that view, sets the dirty flag and requests a rebind. executeBindings just
 * resets the flag, so hasPendingBindings turns false once a pass has run.
 */
package com.welsalia.miaowu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSplash2BindingImpl extends FragmentSplash2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Holds -1, so every bit reads as dirty until invalidateAll in the constructor sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public FragmentSplash2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One binding slot is requested; index 0 receives the root RelativeLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentSplash2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the marker tag through which mapBindings located the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so a pending binding is reported until executeBindings runs.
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
      // Reports success for any id without storing a value.
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Reset under the lock that invalidateAll also takes, so a concurrent invalidation cannot be
      // half applied.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
