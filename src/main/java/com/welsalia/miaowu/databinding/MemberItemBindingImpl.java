/*
 * Concrete binding for one goods row. The single viewModel variable, a GoodInfoWrap, supplies the
 * name and price shown in the two texts. setViewModel sets bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags, reads goodInfo once, and writes both texts
 * whenever the view model bit or a full rebind is pending. Nothing is observed, so later edits to
 * the wrapped goods reach the views only through another setViewModel or invalidateAll call.
 */
package com.welsalia.miaowu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.miaowu.R;

/**
 * One goods row: the plan's name and its price. Dirty bits: 0x1 viewModel, 0x2 full rebind. The
 * variable id is the app's BR id 20 (viewModel), under which the list adapters bind rows.
 */
public class MemberItemBindingImpl extends MemberItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The row's container has an id and no expression, so it takes slot 3 after the two texts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout, 3);
  }

  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * All bits stay set until the constructor's invalidateAll narrows them to 0x2.
   */
  private long mDirtyFlags = -1L;

  public MemberItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0, the name and price texts at 1 and 2 from their tags, and the
    // container at 3 by its id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MemberItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The id-only container is the one view passed up; the tagged texts stay private here.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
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
    if (20 == variableId) {
      setViewModel((GoodInfoWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
    GoodInfoWrap viewModel = mViewModel;
    GoodInfo viewModelGoodInfo = null;
    String viewModelGoodInfoName = null;
    // A missing view model or goods leaves the name null and the price 0.0, so the row shows an
    // empty name and ￥0.0.
    double viewModelGoodInfoRealPrice = 0.0;
    String priceText = null;

    // 0x3 covers the view model bit and the full-rebind bit, so either one recomputes both texts.
    if ((dirtyFlags & 0x3L) != 0) {
      if (viewModel != null) {
        // read viewModel.goodInfo
        viewModelGoodInfo = viewModel.getGoodInfo();
      }
      if (viewModelGoodInfo != null) {
        // read viewModel.goodInfo.name, viewModel.goodInfo.realPrice
        viewModelGoodInfoName = viewModelGoodInfo.getName();
        viewModelGoodInfoRealPrice = viewModelGoodInfo.getRealPrice();
      }
      // the same "￥" + price form the member page shows
      priceText = "\uffe5" + viewModelGoodInfoRealPrice;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodInfoName);
      TextViewBindingAdapter.setText(this.mboundView2, priceText);
    }
  }
}
