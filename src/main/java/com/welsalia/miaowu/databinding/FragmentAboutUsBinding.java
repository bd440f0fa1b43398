/*
 * Abstract binding for the fragment_about_us layout. It exposes mineUpdateLayout as a field and
 * holds three bindable variables: the AboutUsFragment page, an AboutUsViewModel, and an
 * AppViewModel. Getters return the stored references, while the setters are abstract, so a
 * concrete subclass decides how each assignment marks the binding dirty. Static inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or bind with R.layout.fragment_about_us.
 * When none is given, they use DataBindingUtil's default component.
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
import com.welsalia.miaowu.module.fragment.AboutUsFragment;
import com.welsalia.miaowu.module.vm.AboutUsViewModel;
import com.welsalia.miaowu.module.vm.AppViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mineUpdateLayout;

  @Bindable
  protected AboutUsFragment mPage;

  @Bindable
  protected AboutUsViewModel mViewModel;

  @Bindable
  protected AppViewModel mVm;

  /**
   * The single view argument becomes mineUpdateLayout; the three variables stay null until their
   * setters run.
   */
  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mineUpdateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineUpdateLayout = mineUpdateLayout;
  }

  public abstract void setPage(@Nullable AboutUsFragment page);

  /**
   * Returns null until setPage has been called.
   */
  @Nullable
  public AboutUsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AboutUsViewModel viewModel);

  /**
   * Returns null until setViewModel has been called.
   */
  @Nullable
  public AboutUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVm(@Nullable AppViewModel vm);

  /**
   * Returns null until setVm has been called.
   */
  @Nullable
  public AppViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_about_us, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false leaves the result detached and without parent layout params.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_about_us.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
