/*
 * Concrete binding for the tips page. The page variable supplies two click listeners, back and
 * start, and the viewModel variable's fromTips value shows exactly one of the two texts. Nothing
 * is observed, so changes arrive only through setPage and setViewModel, which set a dirty bit and
 * request a rebind. executeBindings snapshots and clears the bits, then updates only the listeners
 * or visibilities whose bits are set.
 */
package com.welsalia.miaowu.databinding;

import android.content.Intent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.module.activity.MainActivity;
import com.welsalia.miaowu.module.fragment.TipsFragment;
import com.welsalia.miaowu.module.vm.TipsViewModel;

/**
 * Dirty bits: 0x1 page, 0x2 viewModel, 0x4 full rebind. Variable ids are the app's BR ids
 * (16 page, 20 viewModel). Opened from the welcome pages (viewModel.fromTips) the page shows a
 * start button that opens the main page; opened from the mine tab it shows a back button.
 */
public class FragmentTipsBindingImpl extends FragmentTipsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @Nullable
  private OnClickListenerImpl mPageBackAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl1 mPageStartMainAndroidViewViewOnClickListener;

  /**
   * All bits are set at construction, so the first pass writes both listeners and both
   * visibilities.
   */
  private long mDirtyFlags = -1L;

  public FragmentTipsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, all found by tag: the root, the back text and the start button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentTipsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields and no views are passed up; the three views are kept here as private
    // finals.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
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
      // 0x4 is part of both masks used later, 0x5 and 0x6, so a full rebind refreshes both the
      // listeners and the visibilities.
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
    if (16 == variableId) {
      setPage((TipsFragment) variable);
    }
    else if (20 == variableId) {
      setViewModel((TipsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable TipsFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable TipsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    TipsFragment page = mPage;
    TipsViewModel viewModel = mViewModel;
    OnClickListenerImpl pageBack = null;
    OnClickListenerImpl1 pageStartMain = null;
    boolean viewModelFromTips = false;
    int viewModelFromTipsViewGONEViewVISIBLE = 0;
    int viewModelFromTipsViewVISIBLEViewGONE = 0;

    // 0x5 is the page bit or a full rebind. Both listeners are repointed at the same page, so they
    // always target the same fragment.
    if ((dirtyFlags & 0x5L) != 0) {
      if (page != null) {
        pageBack = (((mPageBackAndroidViewViewOnClickListener == null)
            ? (mPageBackAndroidViewViewOnClickListener = new OnClickListenerImpl())
            : mPageBackAndroidViewViewOnClickListener).setValue(page));
        pageStartMain = (((mPageStartMainAndroidViewViewOnClickListener == null)
            ? (mPageStartMainAndroidViewViewOnClickListener = new OnClickListenerImpl1())
            : mPageStartMainAndroidViewViewOnClickListener).setValue(page));
      }
    }
    // With no view model, fromTips stays false: the back text shows and the start button is
    // hidden.
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
        // read viewModel.fromTips
        viewModelFromTips = viewModel.getFromTips();
      }
      // The two values are always opposite. For example, fromTips true gives GONE for the back
      // text and VISIBLE for the start button.
      viewModelFromTipsViewGONEViewVISIBLE = viewModelFromTips ? View.GONE : View.VISIBLE;
      viewModelFromTipsViewVISIBLEViewGONE = viewModelFromTips ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // A null page leaves both listeners null, which removes both click handlers.
      this.mboundView1.setOnClickListener(pageBack);
      this.mboundView2.setOnClickListener(pageStartMain);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.mboundView1.setVisibility(viewModelFromTipsViewGONEViewVISIBLE);
      this.mboundView2.setVisibility(viewModelFromTipsViewVISIBLEViewGONE);
    }
  }

  /**
   * Back: the page is the only content of its host activity, so this closes the page.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private TipsFragment value;

    public OnClickListenerImpl setValue(TipsFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.requireActivity().onBackPressed();
    }
  }

  /**
   * Start: the welcome pages are already finished, so the main page opens and the host closes.
   */
  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private TipsFragment value;

    public OnClickListenerImpl1 setValue(TipsFragment value) {
      this.value = value;
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      // The main page is started before the host finishes, so pressing back from the main page
      // does not return here.
      TipsFragment page = this.value;
      page.startActivity(new Intent(page.requireContext(), MainActivity.class));
      page.requireActivity().finish();
    }
  }
}
