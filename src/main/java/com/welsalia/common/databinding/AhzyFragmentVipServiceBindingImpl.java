/*
 * Wires the complaint entry text view's click to the bound page fragment. setPage stores the
 * fragment, marks bit 0x1 under the lock and requests a rebind. executeBindings then reuses one
 * OnClickListenerImpl per binding, points it at the current fragment and sets it on the text view,
 * or sets null when there is no fragment. The tab layout and view pager are found by id and passed
 * up to the parent, which keeps them but binds nothing to them.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceFragment;
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintType;
import com.welsalia.miaowu.R;

/**
 * Dirty bits: 0x1 page, 0x2 full rebind. 16 is the app's BR id of page. The complaint entry calls
 * page.openComplaint(AhzyVipServiceComplaintType.VIP_SERVICE).
 */
public class AhzyFragmentVipServiceBindingImpl extends AhzyFragmentVipServiceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These indices must match the casts in the private constructor; indices 0 and 1 hold the root
    // and the text view that carries the click binding.
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.view_pager, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * Created on the first bind that has a non-null page and kept afterwards, so a rebind swaps its
   * target instead of allocating a new listener.
   */
  @Nullable
  private OnClickListenerImpl mPageOpenComplaintAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public AhzyFragmentVipServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AhzyFragmentVipServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[2]
        , (ViewPager) bindings[3]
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
    if (16 == variableId) {
      setPage((AhzyVipServiceFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AhzyVipServiceFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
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
    AhzyVipServiceFragment page = mPage;
    OnClickListenerImpl pageOpenComplaint = null;

    // Both the page bit and the full-rebind bit lead here. When page is null the listener stays
    // null, and the text view's click listener is removed.
    if ((dirtyFlags & 0x3L) != 0) {
      if (page != null) {
        // () -> page.openComplaint(AhzyVipServiceComplaintType.VIP_SERVICE)
        pageOpenComplaint = (((mPageOpenComplaintAndroidViewViewOnClickListener == null)
            ? (mPageOpenComplaintAndroidViewViewOnClickListener = new OnClickListenerImpl())
            : mPageOpenComplaintAndroidViewViewOnClickListener).setValue(page));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.mboundView1.setOnClickListener(pageOpenComplaint);
    }
  }

  public static class OnClickListenerImpl implements View.OnClickListener {
    private AhzyVipServiceFragment value;

    /**
     * Returns null for a null fragment, so the binding never attaches a listener whose target is
     * null.
     */
    public OnClickListenerImpl setValue(AhzyVipServiceFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.openComplaint(AhzyVipServiceComplaintType.VIP_SERVICE);
    }
  }
}
