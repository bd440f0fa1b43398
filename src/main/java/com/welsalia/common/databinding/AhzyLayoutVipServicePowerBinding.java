/*
 * Binds a layout that has no bound views and no variables, so it adds nothing to ViewDataBinding
 * beyond a pass-through constructor and the static factories. Every factory leads to the
 * ahzy_layout_vip_service_power layout. The short forms pass the default binding component to the
 * long ones, which either inflate through inflateInternal or wrap an existing view and cast the
 * result.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;

/**
 * A merge layout: no view has an id and there are no variables, so only the inflate and bind
 * factories exist. Inflating it needs a parent to attach to.
 */
public abstract class AhzyLayoutVipServicePowerBinding extends ViewDataBinding {
  public AhzyLayoutVipServicePowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AhzyLayoutVipServicePowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyLayoutVipServicePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null here; attachToRoot decides whether the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyLayoutVipServicePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyLayoutVipServicePowerBinding>inflateInternal(inflater, R.layout.ahzy_layout_vip_service_power, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyLayoutVipServicePowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyLayoutVipServicePowerBinding>inflateInternal(inflater, R.layout.ahzy_layout_vip_service_power, null, false, component);
  }

  public static AhzyLayoutVipServicePowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyLayoutVipServicePowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, whose id is passed to the binding
    // lookup.
    return (AhzyLayoutVipServicePowerBinding)bind(component, view, R.layout.ahzy_layout_vip_service_power);
  }
}
