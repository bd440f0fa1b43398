/*
 * Keeps a title string on the complaint page's header text view and writes it there on the next
 * rebind, while the parent class holds the content edit field and submit view. setTitle or
 * setVariable stores the value, marks a dirty bit under the object's lock and asks for a rebind.
 * executeBindings later takes and clears the flags in one locked step, and writes the title only
 * when the title bit or the full-rebind bit is set. The constructor maps the views and then calls
 * invalidateAll, so the first pass always writes.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.miaowu.R;

/**
 * Dirty bits: 0x1 title, 0x2 full rebind. 18 is the app's BR id of title.
 */
public class AhzyFragmentVipComplaintBindingImpl extends AhzyFragmentVipComplaintBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Indices 2 and 3 are where mapBindings places the edit field and the submit view by id, and
    // they must match the casts in the private constructor; 0 and 1 are the root and the title
    // view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.complaint_content, 2);
    sViewsWithIds.put(R.id.complaint_submit, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * The -1 start value is replaced in the constructor by invalidateAll, which leaves only the
   * full-rebind bit set.
   */
  private long mDirtyFlags = -1L;

  public AhzyFragmentVipComplaintBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AhzyFragmentVipComplaintBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (TextView) bindings[3]
        );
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
    // Any other id returns false, so a caller setting variables by id can tell that this layout
    // ignored it.
    if (18 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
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
    String title = mTitle;

    // 0x3 covers both bits, so either a title change (0x1) or a full rebind (0x2) rewrites the
    // text. A null title is passed to the text adapter as it is.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, title);
    }
  }
}
