/*
 * Provides typed ways to inflate or bind one layout that exposes no view fields and no variables.
 * Every overload ends in inflateInternal or bind with the same layout id. The forms without a
 * component argument first add the default binding component.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSplash1Binding extends ViewDataBinding {
  /**
   * Only forwards to the superclass; the local field count comes from the subclass, and this class
   * holds no state of its own.
   */
  public FragmentSplash1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSplash1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplash1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplash1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplash1Binding>inflateInternal(inflater, 2131493074, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSplash1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attachment, the returned root view has no parent.
    return ViewDataBinding.<FragmentSplash1Binding>inflateInternal(inflater, 2131493074, null, false, component);
  }

  public static FragmentSplash1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplash1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because lookup uses the same layout id as inflation.
    return (FragmentSplash1Binding)bind(component, view, 2131493074);
  }
}
