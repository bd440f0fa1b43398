/*
 * Serves as the common type for both orientations of ahzy_dialog_test_config. Inflation always
 * goes through ViewDataBinding.inflateInternal with R.layout.ahzy_dialog_test_config, which
 * resolves to the portrait or land layout, and binding goes through ViewDataBinding.bind; calls
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Shared by the portrait and the layout-land variant of ahzy_dialog_test_config. Neither has
 * views with ids or variables.
 */
public abstract class AhzyDialogTestConfigBinding extends ViewDataBinding {
  /**
   * Public so either subclass can pass its component, root and field count up to ViewDataBinding.
   */
  public AhzyDialogTestConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The delegate passes a null parent and attachToRoot false, so the root view has no parent when
   * it is returned.
   */
  @NonNull
  public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent gives the root its layout params, and attachToRoot true also adds the root to that
   * parent.
   */
  @NonNull
  public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogTestConfigBinding>inflateInternal(inflater, R.layout.ahzy_dialog_test_config, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyDialogTestConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogTestConfigBinding>inflateInternal(inflater, R.layout.ahzy_dialog_test_config, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and returns that view's existing binding if it
   * has one.
   */
  public static AhzyDialogTestConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogTestConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to the shared base type, so the view may come from either orientation's
    // layout.
    return (AhzyDialogTestConfigBinding)bind(component, view, R.layout.ahzy_dialog_test_config);
  }
}
