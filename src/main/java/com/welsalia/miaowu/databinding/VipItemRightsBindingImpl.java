/*
 * Concrete binding for one rights item: the icon's resource id goes to the ImageView and the title
 * goes to the TextView. Each setter records a dirty bit and requests a rebind. executeBindings
 * copies and clears the bits under the lock, then touches only the views whose own bit or the
 * full-rebind bit is set. Because of the constructor's invalidateAll, the first pass writes both
 * views.
 */
package com.welsalia.miaowu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Dirty bits: 0x1 title, 0x2 img, 0x4 full rebind. Variable ids are the app's BR ids (18 title,
 * 4 img). img is a drawable resource id; 0 clears the icon.
 */
public class VipItemRightsBindingImpl extends VipItemRightsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * All bits are set until the constructor narrows the value to the full-rebind bit.
   */
  private long mDirtyFlags = -1L;

  public VipItemRightsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, all found by tag: the root, the icon and the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private VipItemRightsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (18 == variableId) {
      setTitle((String) variable);
    }
    else if (4 == variableId) {
      // A null Integer is unboxed to 0 here rather than throwing.
      setImg(safeUnbox((Integer) variable));
    }
    else {
      // An unknown id reports false and changes nothing.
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
  public void setImg(int Img) {
    this.mImg = Img;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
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
      // The copy and the clear happen under one lock, so a setter that runs during this pass keeps
      // its bit for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    int img = mImg;

    // 0x6 is the img bit plus the full-rebind bit. After only setTitle the flags are 0x1, and 0x1
    // & 0x6 is 0, so the icon is not reset.
    if ((dirtyFlags & 0x6L) != 0) {
      // android:src="@{img}" with an int: the icon is set from the resource id.
      this.mboundView1.setImageResource(img);
    }
    // After only setImg the flags are 0x2, and 0x2 & 0x5 is 0, so the title text is left as it is.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, title);
    }
  }
}
