/*
 * Keeps the account layout in step with its page and view model. setPage and setVm store the
 * value, set bit 0x1 or 0x2 and ask for a rebind; executeBindings takes and clears the bits under
 * the lock, then rebuilds only what depends on a dirty input. The toolbar is a nested binding, so
 * invalidation, pending checks, the lifecycle owner and every pass are forwarded to it. The row
 * listeners are two reusable objects that each pass points at the current page.
 */
package com.welsalia.miaowu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welsalia.miaowu.R;
import com.welsalia.miaowu.data.bean.ToolbarBean;
import com.welsalia.miaowu.module.activity.AccountActivity;
import com.welsalia.miaowu.module.activity.AccountBackClickListener;
import com.welsalia.miaowu.module.vm.AppViewModel;

/**
 * Dirty bits: 0x1 page, 0x2 vm, 0x4 full rebind. Variable ids are the app's BR ids (16 page,
 * 22 vm). The toolbar include gets vm.accountToolbar as its bean and page.handler as its back
 * listener; the two rows call page.onClickLogoff and page.onClickLogout.
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The toolbar is included under the root (slot 0) and lands in slot 3, after the two tagged
    // rows; the divider has an id and no expression, so it takes slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"toolbar_layout"},
        new int[] {3},
        new int[] {R.layout.toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.account_line, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Created the first time it is needed and reused afterwards; each pass only points it at the
   * current page.
   */
  @Nullable
  private OnClickListenerImpl mPageOnClickLogoffAndroidViewViewOnClickListener;

  @Nullable
  private OnClickListenerImpl1 mPageOnClickLogoutAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slots 1 and 2 are the two tagged rows, log-off then log-out, as the casts below use them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes its views in field-name order: accountLine, appToolbar,
    // delectAccountLayout, outLoginLayout.
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (ToolbarLayoutBinding) bindings[3]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        );
    // Registers the toolbar as a child binding, so its rebind requests are driven through this
    // binding.
    setContainedBinding(this.appToolbar);
    this.delectAccountLayout.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.outLoginLayout.setTag(null);
    setRootTag(root);
    // Comes last because invalidateAll uses appToolbar, which the super constructor has set by
    // now.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone passes both the 0x5 and the 0x6 tests, so a full pass redoes everything.
      mDirtyFlags = 0x4L;
    }
    // The toolbar keeps its own dirty state, so it has to be invalidated separately.
    appToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending toolbar pass counts even when this binding is clean.
    if (appToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 16 and 22 are BR.page and BR.vm; any other id returns false, and a value of the wrong type
    // throws ClassCastException.
    if (16 == variableId) {
      setPage((AccountActivity) variable);
    }
    else if (22 == variableId) {
      setVm((AppViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable AccountActivity Page) {
    this.mPage = Page;
    // The bit is set under the lock before the change is announced and a rebind is requested;
    // setPage followed by setVm before a pass leaves 0x3, and one pass handles both.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable AppViewModel Vm) {
    this.mVm = Vm;
    // Same order as setPage, using bit 0x2 and property 22.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwarded so that the toolbar binding has the same owner as this one.
    super.setLifecycleOwner(lifecycleOwner);
    appToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears in one locked block, so a setter that runs after this still leaves its bit
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AccountActivity page = mPage;
    AppViewModel vm = mVm;
    OnClickListenerImpl pageOnClickLogoff = null;
    OnClickListenerImpl1 pageOnClickLogout = null;
    AccountBackClickListener pageHandler = null;
    ToolbarBean vmAccountToolbar = null;

    // 0x5 is the page bit or the full rebind; after only setVm the flags are 0x2, so the page is
    // not read and the rows keep their current listeners.
    if ((dirtyFlags & 0x5L) != 0) {
      // With a null page all three values stay null, which clears the row listeners and the
      // toolbar's back handler below.
      if (page != null) {
        // page::onClickLogoff
        pageOnClickLogoff = (((mPageOnClickLogoffAndroidViewViewOnClickListener == null)
            ? (mPageOnClickLogoffAndroidViewViewOnClickListener = new OnClickListenerImpl())
            : mPageOnClickLogoffAndroidViewViewOnClickListener).setValue(page));
        // page::onClickLogout
        pageOnClickLogout = (((mPageOnClickLogoutAndroidViewViewOnClickListener == null)
            ? (mPageOnClickLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1())
            : mPageOnClickLogoutAndroidViewViewOnClickListener).setValue(page));
        // read page.handler
        pageHandler = page.getHandler();
      }
    }
    // 0x6 is the vm bit or the full rebind; a null vm leaves the bean null.
    if ((dirtyFlags & 0x6L) != 0) {
      if (vm != null) {
        // read vm.accountToolbar
        vmAccountToolbar = vm.accountToolbar;
      }
    }
    // Applied only after both reads, under the same bit tests as the reads that produced these
    // values.
    if ((dirtyFlags & 0x5L) != 0) {
      this.appToolbar.setLeftOnClick(pageHandler);
      this.delectAccountLayout.setOnClickListener(pageOnClickLogoff);
      this.outLoginLayout.setOnClickListener(pageOnClickLogout);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.appToolbar.setBean(vmAccountToolbar);
    }
    // Runs the toolbar's own pass every time, so its pending changes apply even when nothing here
    // was dirty.
    executeBindingsOn(appToolbar);
  }

  /**
   * Forwards taps to the page's onClickLogoff; one instance is kept per binding and pointed at the
   * page again through setValue.
   */
  public static class OnClickListenerImpl implements View.OnClickListener {
    private AccountActivity value;

    public OnClickListenerImpl setValue(AccountActivity value) {
      this.value = value;
      // Returns null for a null page, so the caller installs no listener instead of one that
      // points at nothing.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.onClickLogoff(arg0);
    }
  }

  /**
   * Works like OnClickListenerImpl but calls onClickLogout.
   */
  public static class OnClickListenerImpl1 implements View.OnClickListener {
    private AccountActivity value;

    public OnClickListenerImpl1 setValue(AccountActivity value) {
      this.value = value;
      // Returns null for a null page, in the same way as the other listener.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View arg0) {
      this.value.onClickLogout(arg0);
    }
  }
}
