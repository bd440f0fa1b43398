/*
 * Attaches the two bound click listeners to the ad's three views. Each setter stores its listener,
 * sets its own bit under the lock, notifies observers and requests a rebind. executeBindings
 * snapshots and clears the bits, then re-sets only the listeners whose own bit or the full-rebind
 * bit is on. Because the close listener is shared by two views, those two views always change
 * together.
 */
package com.welsalia.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 onClickClose, 0x2 onClickJump, 0x4 everything. Variable ids are the app's BR
 * ids (12 onClickClose, 15 onClickJump).
 */
public class AhzyLayoutAuditAdViewBindingImpl extends AhzyLayoutAuditAdViewBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public AhzyLayoutAuditAdViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AhzyLayoutAuditAdViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array positions are 1 image, 2 skip and 3 close, with 0 the root frame, so the casts are
    // reordered to fit the parent constructor's close, image, skip order.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.adClose.setTag(null);
    this.adImage.setTag(null);
    this.adSkip.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    if (12 == variableId) {
      setOnClickClose((View.OnClickListener) variable);
    }
    else if (15 == variableId) {
      setOnClickJump((View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
    this.mOnClickClose = OnClickClose;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setOnClickJump(@Nullable View.OnClickListener OnClickJump) {
    this.mOnClickJump = OnClickJump;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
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
    View.OnClickListener onClickClose = mOnClickClose;
    View.OnClickListener onClickJump = mOnClickJump;

    // 0x5 is the close bit plus the full-rebind bit. Example: calling setOnClickJump alone leaves
    // 0x2, which fails this test and passes the next one, so only the image's listener changes.
    // Passing null removes that listener.
    if ((dirtyFlags & 0x5L) != 0) {
      this.adClose.setOnClickListener(onClickClose);
      this.adSkip.setOnClickListener(onClickClose);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.adImage.setOnClickListener(onClickJump);
    }
  }
}
