/*
 * Abstract binding for the permission dialog layout, exposing its two button texts and its message
 * text, with no variables to set. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.permiss_layout, using the default component when none is given.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;

/**
 * Binding for R.layout.permiss_layout, the microphone permission dialog. It has no variables:
 * PermissionDialogConfigurator sets the text and the two button listeners itself.
 */
public abstract class PermissLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView buNo;

  @NonNull
  public final TextView buYes;

  @NonNull
  public final TextView tvProessText;

  /**
   * The implementation passes buNo, buYes and tvProessText in this order. All three are TextViews,
   * so swapping two arguments would still compile but wire the wrong views to the fields.
   */
  public PermissLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buNo, TextView buYes, TextView tvProessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buNo = buNo;
    this.buYes = buYes;
    this.tvProessText = tvProessText;
  }

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads end here. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PermissLayoutBinding>inflateInternal(inflater, R.layout.permiss_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated permiss_layout layout, since the result is cast to
   * this type.
   */
  public static PermissLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view was created for permiss_layout.
    return (PermissLayoutBinding)bind(component, view, R.layout.permiss_layout);
  }
}
