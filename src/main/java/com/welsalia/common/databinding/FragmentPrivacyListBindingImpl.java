/*
 * Binding instance for the fragment_privacy_list layout. A static id table gives four views their
 * array slots, and mapBindings fills a five-slot array from the tree. The constructor passes the
 * views to the base fields in parameter order and keeps the root LinearLayout. It then tags the
 * root and marks the binding dirty, after which a single flag runs the invalidate, check and clear
 * cycle and no view is ever updated.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;

/**
 * No variables: the views are found by their ids.
 */
public class FragmentPrivacyListBindingImpl extends FragmentPrivacyListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots follow the table after the root: privacy_policy 1, user_agreement 2,
    // collected_user_info 3 and personalized_recommendation 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.privacy_policy, 1);
    sViewsWithIds.put(R.id.user_agreement, 2);
    sViewsWithIds.put(R.id.collected_user_info, 3);
    sViewsWithIds.put(R.id.personalized_recommendation, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentPrivacyListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Size 5 is one root slot plus the four ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPrivacyListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are read out of order to match the base constructor's parameters. Each cast must
    // agree with the view's type in the layout, or a ClassCastException is thrown.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (Switch) bindings[4]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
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
      // Any id yields true, and the value is dropped.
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
