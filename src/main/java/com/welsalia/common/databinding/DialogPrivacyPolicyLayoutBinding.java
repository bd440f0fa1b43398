/*
 * Factory base for the dialog_privacy_policy_layout layout. Both public inflate overloads fill in
 * DataBindingUtil's default component and end in inflateInternal with that layout id. bind(View)
 * likewise ends in ViewDataBinding.bind for the same id. The object the library creates for the
 * layout is cast to this type before it is returned.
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
public abstract class DialogPrivacyPolicyLayoutBinding extends ViewDataBinding {
  /**
   * DialogPrivacyPolicyLayoutBindingImpl calls this with 0 local fields, as nothing in the layout
   * is observed.
   */
  public DialogPrivacyPolicyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form gives a detached view: no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads pass the same layout id, so they differ only in parent and attach
    // arguments.
    return ViewDataBinding.<DialogPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPrivacyPolicyLayoutBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy_layout, null, false, component);
  }

  public static DialogPrivacyPolicyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPrivacyPolicyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the library's result means any binding of another class throws ClassCastException
    // here.
    return (DialogPrivacyPolicyLayoutBinding)bind(component, view, R.layout.dialog_privacy_policy_layout);
  }
}
