/*
 * Holds the member service page's tab strip and view pager, which the concrete binding hands in
 * after mapping the layout. It also holds a bindable page fragment that serves as the click
 * target. This class only stores the tabs and pager, and callers set them up. The getter reads the
 * stored fragment, and the abstract setter is implemented to also schedule a rebind. All the
 * inflate and bind factories resolve to the ahzy_fragment_vip_service layout, with the short forms
 * passing the default binding component on.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceFragment;
import com.welsalia.miaowu.R;

/**
 * The member service page: tabLayout over viewPager, whose pages the fragment set as page builds.
 */
public abstract class AhzyFragmentVipServiceBinding extends ViewDataBinding {
  /**
   * Public and final, so code holding the binding can attach a pager adapter and tabs directly,
   * without a view lookup.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setPage is called; while it is null, no click listener is attached.
   */
  @Bindable
  protected AhzyVipServiceFragment mPage;

  public AhzyFragmentVipServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable AhzyVipServiceFragment page);

  @Nullable
  public AhzyVipServiceFragment getPage() {
    return mPage;
  }

  @NonNull
  public static AhzyFragmentVipServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentVipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentVipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentVipServiceBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentVipServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentVipServiceBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_service, null, false, component);
  }

  public static AhzyFragmentVipServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyFragmentVipServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyFragmentVipServiceBinding)bind(component, view, R.layout.ahzy_fragment_vip_service);
  }
}
