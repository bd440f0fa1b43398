/*
 * Typed access to the fragment_privacy_list layout. Four public final fields, three TextView rows
 * and one Switch, are set once by the constructor. The static inflate and bind overloads build an
 * instance for that layout through the data binding library. When no component is given, they use
 * DataBindingUtil's default one.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;

/**
 * The privacy list page: rows that open the privacy policy, the user agreement and the list of
 * collected personal information, and the personalized recommendation switch.
 */
public abstract class FragmentPrivacyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectedUserInfo;

  @NonNull
  public final Switch personalizedRecommendation;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView userAgreement;

  /**
   * Parameters follow field order, not the slot order FragmentPrivacyListBindingImpl uses. It
   * passes bindings[3], [4], [1] and [2], so collectedUserInfo comes from slot 3 and privacyPolicy
   * from slot 1.
   */
  public FragmentPrivacyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView collectedUserInfo, Switch personalizedRecommendation, TextView privacyPolicy, TextView userAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectedUserInfo = collectedUserInfo;
    this.personalizedRecommendation = personalizedRecommendation;
    this.privacyPolicy = privacyPolicy;
    this.userAgreement = userAgreement;
  }

  @NonNull
  public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands DataBindingUtil's default component to the overload that uses a null parent and false,
    // leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyListBinding>inflateInternal(inflater, R.layout.fragment_privacy_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyListBinding>inflateInternal(inflater, R.layout.fragment_privacy_list, null, false, component);
  }

  public static FragmentPrivacyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the library's result means a binding of another class throws ClassCastException
    // here.
    return (FragmentPrivacyListBinding)bind(component, view, R.layout.fragment_privacy_list);
  }
}
