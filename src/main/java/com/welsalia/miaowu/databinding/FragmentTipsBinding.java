/*
 * Gives typed access to a layout that exposes no view fields but carries two bindable variables,
 * the hosting page and a view model. Instances come only from the static inflate and bind methods.
 * The shorter overloads add the default binding component and forward to the forms that call
 * inflateInternal or bind with one layout id. The getters return whatever the protected fields
 * hold, which is null until assigned.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.module.fragment.TipsFragment;
import com.welsalia.miaowu.module.vm.TipsViewModel;

public abstract class FragmentTipsBinding extends ViewDataBinding {
  /**
   * Backs getPage and is null until something assigns it.
   */
  @Bindable
  protected TipsFragment mPage;

  @Bindable
  protected TipsViewModel mViewModel;

  /**
   * Forwards to the superclass; the local field count is the number of observable slots the
   * concrete binding will use.
   */
  public FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the page is left to a concrete subclass; getPage only reads the field
   * back.
   */
  public abstract void setPage(@Nullable TipsFragment page);

  @Nullable
  public TipsFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; getViewModel returns whatever mViewModel holds.
   */
  public abstract void setViewModel(@Nullable TipsViewModel viewModel);

  @Nullable
  public TipsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, 2131493077, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attachment yield a parentless view.
    return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, 2131493077, null, false, component);
  }

  public static FragmentTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind uses the same layout id as inflate.
    return (FragmentTipsBinding)bind(component, view, 2131493077);
  }
}
