/*
 * Declares the typed handle for the account page layout: the divider, the nested toolbar binding,
 * the two tappable rows, and bindable slots for the page and its view model. The inflate overloads
 * all end in inflateInternal with this layout id and fill in DataBindingUtil's default component
 * when none is given; bind wraps a view that is already inflated. The setters are abstract, so the
 * concrete binding turns a new page or view model into row listeners and toolbar content on its
 * next pass.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;
import com.welsalia.miaowu.module.activity.AccountActivity;
import com.welsalia.miaowu.module.vm.AppViewModel;

/**
 * Binding for R.layout.activity_account: the account page with its toolbar include and the
 * log-off and log-out rows. The rows call the page; the toolbar shows vm.accountToolbar.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  /**
   * Has an id but no binding expression, so it is only a handle for code that reaches it directly.
   */
  @NonNull
  public final View accountLine;

  /**
   * A binding of its own rather than a view; its root sits inside this layout, and it is refreshed
   * through this binding's passes.
   */
  @NonNull
  public final ToolbarLayoutBinding appToolbar;

  /**
   * The row whose taps go to page.onClickLogoff.
   */
  @NonNull
  public final LinearLayout delectAccountLayout;

  /**
   * The row whose taps go to page.onClickLogout.
   */
  @NonNull
  public final LinearLayout outLoginLayout;

  @Bindable
  protected AccountActivity mPage;

  @Bindable
  protected AppViewModel mVm;

  public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View accountLine, ToolbarLayoutBinding appToolbar, LinearLayout delectAccountLayout,
      LinearLayout outLoginLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountLine = accountLine;
    this.appToolbar = appToolbar;
    this.delectAccountLayout = delectAccountLayout;
    this.outLoginLayout = outLoginLayout;
  }

  /**
   * Storing a page changes nothing on screen until the next pass, which rebuilds both row
   * listeners and the toolbar's back handler from it.
   */
  public abstract void setPage(@Nullable AccountActivity page);

  @Nullable
  public AccountActivity getPage() {
    return mPage;
  }

  /**
   * After the next pass a null vm leaves the toolbar with a null bean.
   */
  public abstract void setVm(@Nullable AppViewModel vm);

  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and false.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_account layout, since the result is cast to
   * this type.
   */
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
