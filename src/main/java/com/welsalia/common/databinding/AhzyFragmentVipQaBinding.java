/*
 * Declares the Q&A page binding's two bindable inputs: a Q&A view model and a boxed image resource
 * id. The getters read the stored fields, and the abstract setters are implemented by the concrete
 * binding, which also schedules a rebind. All the static inflate and bind factories lead to the
 * ahzy_fragment_vip_qa layout. The short forms pass the default binding component to the longer
 * forms, which either inflate through inflateInternal or wrap an existing view.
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

import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa;
import com.welsalia.miaowu.R;

/**
 * One Q&A of the member service page: the question and answer of viewModel, and the picture
 * imgRs when it is not 0.
 */
public abstract class AhzyFragmentVipQaBinding extends ViewDataBinding {
  @Bindable
  protected AhzyVipServiceQa mViewModel;

  /**
   * The id is boxed so it can be null; the concrete binding unboxes null to 0 and treats it the
   * same as 0.
   */
  @Bindable
  protected Integer mImgRs;

  public AhzyFragmentVipQaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AhzyVipServiceQa viewModel);

  @Nullable
  public AhzyVipServiceQa getViewModel() {
    return mViewModel;
  }

  public abstract void setImgRs(@Nullable Integer imgRs);

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  @NonNull
  public static AhzyFragmentVipQaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentVipQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentVipQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentVipQaBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_qa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentVipQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentVipQaBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_qa, null, false, component);
  }

  public static AhzyFragmentVipQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyFragmentVipQaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from ahzy_fragment_vip_qa, whose layout id is handed
    // to the binding lookup.
    return (AhzyFragmentVipQaBinding)bind(component, view, R.layout.ahzy_fragment_vip_qa);
  }
}
