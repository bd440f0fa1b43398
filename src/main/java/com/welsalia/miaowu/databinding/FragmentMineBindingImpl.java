/*
 * Concrete binding for the mine tab. Three variables (onClick, page, viewModel) and four
 * observable fields on the view model drive the header click, the login text, the app title, the
 * VIP description and the open button's visibility. Setters and observed-field changes only OR a
 * bit into mDirtyFlags and request a rebind. executeBindings later snapshots and clears the flags
 * under the lock, recomputes only the values whose masks meet the snapshot, and writes them to
 * views. Field observers are re-registered in that pass, so a new view model moves them to its own
 * fields.
 */
package com.welsalia.miaowu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.welsalia.miaowu.R;
import com.welsalia.miaowu.module.fragment.MineFragment;
import com.welsalia.miaowu.module.vm.AppViewModel;

/**
 * Binds the mine tab's header and VIP card. Dirty bits: 0x1 viewModel.loginText, 0x2
 * viewModel.appTitle, 0x4 viewModel.vipDescription, 0x8 viewModel.vipFlag (observed under local
 * ids 0 to 3), 0x10 onClick, 0x20 page, 0x40 viewModel, 0x80 full rebind. The header and the
 * open button call page.checkLoginAndVip(); the card takes the onClick variable.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no expression, after the six tagged slots 1 to 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_header, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView5;

  /**
   * Created once and then only repointed at the current page by setValue. Listeners already
   * installed therefore always call the latest page.
   */
  @Nullable
  private OnClickListenerImpl mPageCheckLoginAndVipAndroidViewViewOnClickListener;

  /**
   * Starts with all bits set, so a pass that runs before invalidateAll still computes every
   * expression.
   */
  private long mDirtyFlags = -1L;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: the root at 0, the six tagged views at 1 to 6, and the two id-only views at 7
    // and 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observed fields. The superclass takes its views in field-name order: heardLayout,
    // mineBtnMember1, mineHeader, mineTvVip, mineVipCard, recyclerView.
    super(bindingComponent, root, 4
        , (LinearLayout) bindings[1]
        , (TextView) bindings[6]
        , (QMUIRadiusImageView) bindings[7]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[3]
        , (RecyclerView) bindings[8]
        );
    this.heardLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mineBtnMember1.setTag(null);
    this.mineTvVip.setTag(null);
    this.mineVipCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Every mask in executeBindings includes 0x80, so this one bit makes all of them match. For
      // example, 0x80 & 0xa0 and 0x80 & 0xc1 are both non-zero.
      mDirtyFlags = 0x80L;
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
    // 9, 16 and 20 are the BR ids for onClick, page and viewModel. Any other id returns false,
    // telling the caller this layout does not declare that variable.
    if (9 == variableId) {
      setOnClick((View.OnClickListener) variable);
    }
    else if (16 == variableId) {
      setPage((MineFragment) variable);
    }
    else if (20 == variableId) {
      setViewModel((AppViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable View.OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // Tells this binding's property listeners that onClick changed. The views themselves update
    // only in the deferred rebind that follows.
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable MineFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable AppViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids match the order used by updateRegistration in executeBindings: 0 loginText, 1
    // appTitle, 2 vipDescription, 3 vipFlag.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelLoginText((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelAppTitle((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelVipDescription((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeViewModelVipFlag((ObservableBoolean) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelLoginText(ObservableField<String> ViewModelLoginText,
      int fieldId) {
    // fieldId 0 means the observable's own value changed. Any other id leaves the flags alone and
    // returns false, so that change schedules no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAppTitle(ObservableField<String> ViewModelAppTitle,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelVipDescription(ObservableField<String> ViewModelVipDescription,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelVipFlag(ObservableBoolean ViewModelVipFlag, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and clear use the same lock as the setters. A bit set while views are being
      // written is therefore kept for the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onClick = mOnClick;
    MineFragment page = mPage;
    AppViewModel viewModel = mViewModel;
    OnClickListenerImpl pageCheckLoginAndVip = null;
    String viewModelLoginTextGet = null;
    String viewModelAppTitleGet = null;
    String viewModelVipDescriptionGet = null;
    int viewModelVipFlagViewGONEViewVISIBLE = 0;

    // 0xa0 is the page bit or a full rebind. With a null page the listener stays null, and both
    // click targets are cleared below.
    if ((dirtyFlags & 0xa0L) != 0) {
      if (page != null) {
        // () -> page.checkLoginAndVip()
        pageCheckLoginAndVip = (((mPageCheckLoginAndVipAndroidViewViewOnClickListener == null)
            ? (mPageCheckLoginAndVipAndroidViewViewOnClickListener = new OnClickListenerImpl())
            : mPageCheckLoginAndVipAndroidViewViewOnClickListener).setValue(page));
      }
    }
    // 0xcf covers the four field bits plus viewModel and full rebind. Each branch then narrows to
    // its own field bit plus 0xc0. For example, a loginText change (0x1) matches 0xc1 but not
    // 0xc2, so only the login text is read again.
    if ((dirtyFlags & 0xcfL) != 0) {
      if ((dirtyFlags & 0xc1L) != 0) {
        ObservableField<String> viewModelLoginText = null;
        if (viewModel != null) {
          // read viewModel.loginText
          viewModelLoginText = viewModel.loginText;
        }
        // Registration runs even when the field is null. That drops the observer on the previous
        // field, so changes there no longer dirty this binding.
        updateRegistration(0, viewModelLoginText);
        if (viewModelLoginText != null) {
          viewModelLoginTextGet = viewModelLoginText.get();
        }
      }
      if ((dirtyFlags & 0xc2L) != 0) {
        ObservableField<String> viewModelAppTitle = null;
        if (viewModel != null) {
          // read viewModel.appTitle
          viewModelAppTitle = viewModel.appTitle;
        }
        updateRegistration(1, viewModelAppTitle);
        if (viewModelAppTitle != null) {
          viewModelAppTitleGet = viewModelAppTitle.get();
        }
      }
      if ((dirtyFlags & 0xc4L) != 0) {
        ObservableField<String> viewModelVipDescription = null;
        if (viewModel != null) {
          // read viewModel.vipDescription
          viewModelVipDescription = viewModel.vipDescription;
        }
        updateRegistration(2, viewModelVipDescription);
        if (viewModelVipDescription != null) {
          viewModelVipDescriptionGet = viewModelVipDescription.get();
        }
      }
      if ((dirtyFlags & 0xc8L) != 0) {
        ObservableBoolean viewModelVipFlag = null;
        // Defaults to false, so with no view model the open button is shown.
        boolean viewModelVipFlagGet = false;
        if (viewModel != null) {
          // read viewModel.vipFlag
          viewModelVipFlag = viewModel.vipFlag;
        }
        updateRegistration(3, viewModelVipFlag);
        if (viewModelVipFlag != null) {
          viewModelVipFlagGet = viewModelVipFlag.get();
        }
        // A member needs no open button.
        viewModelVipFlagViewGONEViewVISIBLE = viewModelVipFlagGet ? View.GONE : View.VISIBLE;
      }
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      // The header and the open button share one listener. A pass whose only flag is 0x20 runs
      // this block and no other view update.
      this.heardLayout.setOnClickListener(pageCheckLoginAndVip);
      this.mineBtnMember1.setOnClickListener(pageCheckLoginAndVip);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, viewModelLoginTextGet);
    }
    if ((dirtyFlags & 0xc4L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView5, viewModelVipDescriptionGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {
      this.mineBtnMember1.setVisibility(viewModelVipFlagViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xc2L) != 0) {
      TextViewBindingAdapter.setText(this.mineTvVip, viewModelAppTitleGet);
    }
    // 0x90 is the onClick bit or a full rebind. The card's listener does not depend on page.
    if ((dirtyFlags & 0x90L) != 0) {
      this.mineVipCard.setOnClickListener(onClick);
    }
  }

  /**
   * Click listener that holds the page it forwards to. One instance per binding is reused and
   * repointed by setValue.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private MineFragment value;

    public OnClickListenerImpl setValue(MineFragment value) {
      this.value = value;
      // Returning null for a null page makes executeBindings clear the click listener instead of
      // installing one with no target. onClick therefore only runs with a non-null value.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.checkLoginAndVip();
    }
  }
}
