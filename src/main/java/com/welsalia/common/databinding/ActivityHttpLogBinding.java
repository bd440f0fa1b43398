/*
 * Binding for the activity_http_log layout. Every inflate and bind form ends in ViewDataBinding
 * with R.layout.activity_http_log, and the shorter forms fill in DataBindingUtil's default
 * component. ActivityHttpLogBindingImpl supplies the concrete wiring.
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
 * No view of this layout has an id and it has no variables, so only the inflate and bind
 * factories exist.
 */
public abstract class ActivityHttpLogBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the binding watches; ActivityHttpLogBindingImpl
   * passes 0.
   */
  public ActivityHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component form with a null parent, so the root view gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root at once.
    return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityHttpLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHttpLogBinding>inflateInternal(inflater, R.layout.activity_http_log, null, false, component);
  }

  public static ActivityHttpLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHttpLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, and the cast narrows it, so view
    // must be the root of an activity_http_log layout.
    return (ActivityHttpLogBinding)bind(component, view, R.layout.activity_http_log);
  }
}
