/*
 * Binds a Q&A view model's question and answer to two text views, and an image resource id to an
 * image view whose visibility follows that id. Each setter stores its value, sets its own dirty
 * bit under the object's lock, notifies property observers and requests a rebind. executeBindings
 * snapshots the bits and updates only the views whose input changed; the full-rebind bit from
 * invalidateAll touches all of them. No view here has an id, so all four views come from tagged
 * positions in the mapped array.
 */
package com.welsalia.common.databinding;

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

import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa;

/**
 * Dirty bits: 0x1 viewModel, 0x2 imgRs, 0x4 full rebind. Variable ids are the app's BR ids
 * (20 viewModel, 5 imgRs).
 */
public class AhzyFragmentVipQaBindingImpl extends AhzyFragmentVipQaBinding {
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

  @NonNull
  private final ImageView mboundView3;

  private long mDirtyFlags = -1L;

  public AhzyFragmentVipQaBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the size of the array that mapBindings fills: the root layout, the two text views and
    // the image view, in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AhzyFragmentVipQaBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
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
    // Any other id returns false and leaves both fields unchanged.
    if (20 == variableId) {
      setViewModel((AhzyVipServiceQa) variable);
    }
    else if (5 == variableId) {
      setImgRs((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AhzyVipServiceQa ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setImgRs(@Nullable Integer ImgRs) {
    this.mImgRs = ImgRs;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one locked step means a setter that runs during this pass
    // sets a fresh bit and gets its own rebind, so its change is not lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelQuestion = null;
    String viewModelAnswer = null;
    AhzyVipServiceQa viewModel = mViewModel;
    Integer imgRs = mImgRs;
    int androidxDatabindingViewDataBindingSafeUnboxImgRs = 0;
    int imgRsInt0ViewGONEViewVISIBLE = 0;

    // 0x5 is the viewModel bit plus the full-rebind bit. With a null view model both strings stay
    // null, and both texts are set to null.
    if ((dirtyFlags & 0x5L) != 0) {
        if (viewModel != null) {
          // read viewModel.question
          viewModelQuestion = viewModel.getQuestion();
          // read viewModel.answer
          viewModelAnswer = viewModel.getAnswer();
        }
    }
    // 0x6 is the imgRs bit plus the full-rebind bit. Example: after only setImgRs(null) the flags
    // are 0x2, so the texts are skipped, the id unboxes to 0, the image gets resource 0 and the
    // view becomes GONE. Any nonzero id makes it VISIBLE.
    if ((dirtyFlags & 0x6L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(imgRs)
        androidxDatabindingViewDataBindingSafeUnboxImgRs = imgRs == null ? 0 : imgRs;
        // @{imgRs == 0 ? View.GONE : View.VISIBLE}
        imgRsInt0ViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxImgRs == 0 ? View.GONE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, viewModelQuestion);
        TextViewBindingAdapter.setText(this.mboundView2, viewModelAnswer);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView3.setImageResource(androidxDatabindingViewDataBindingSafeUnboxImgRs);
        this.mboundView3.setVisibility(imgRsInt0ViewGONEViewVISIBLE);
    }
  }
}
