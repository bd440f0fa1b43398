/*
 * Concrete toolbar binding that writes the bean's text into the title view and puts the click
 * listener on the back view. Each setter stores its value, ORs in its dirty bit under the lock,
 * notifies the property id and asks for a rebind. executeBindings later takes and clears all the
 * bits at once and updates only the views whose inputs changed. invalidateAll sets the full-rebind
 * bit, which both masks include, so the constructor's first pass writes every view.
 */
package com.welsalia.miaowu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.miaowu.data.bean.ToolbarBean;

/**
 * Dirty bits: 0x1 bean, 0x2 leftOnClick, 0x4 full rebind. Variable ids are the app's BR ids
 * (3 bean, 6 leftOnClick). The bean is a plain class, so nothing is observed.
 */
public class ToolbarLayoutBindingImpl extends ToolbarLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * All bits are set until the constructor's invalidateAll narrows the value to the full-rebind
   * bit.
   */
  private long mDirtyFlags = -1L;

  public ToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, all found by tag: the root, the back text and the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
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
    // An id that matches neither variable returns false, so the caller knows nothing was set.
    if (3 == variableId) {
      setBean((ToolbarBean) variable);
    }
    else if (6 == variableId) {
      setLeftOnClick((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ToolbarBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLeftOnClick(@Nullable View.OnClickListener LeftOnClick) {
    this.mLeftOnClick = LeftOnClick;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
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
      // The copy and the clear happen under one lock. A setter that races with this pass either
      // lands before the copy or leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ToolbarBean bean = mBean;
    View.OnClickListener leftOnClick = mLeftOnClick;
    String beanText = null;

    // 0x5 is the bean bit plus the full-rebind bit. After only setLeftOnClick the flags are 0x2,
    // and 0x2 & 0x5 is 0, so the title is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null bean leaves beanText null, so the title is set to null.
      if (bean != null) {
        // read bean.text
        beanText = bean.getText();
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null listener leaves the back text without a click.
      this.mboundView1.setOnClickListener(leftOnClick);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, beanText);
    }
  }
}
