/*
 * Declares the Q&A list row binding, which has one bindable Q&A view model. It offers a getter
 * over the stored field and an abstract setter that the concrete binding implements to also
 * schedule a rebind. The static factories either inflate the ahzy_item_vip_service_qa layout or
 * wrap a row that is already inflated; the short forms pass the default binding component to the
 * longer ones.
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
 * One row of the member service Q&A list: shows the question of its viewModel.
 */
public abstract class AhzyItemVipServiceQaBinding extends ViewDataBinding {
  /**
   * Null until a view model is set; while it is null, the row's text is bound to null.
   */
  @Bindable
  protected AhzyVipServiceQa mViewModel;

  public AhzyItemVipServiceQaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AhzyVipServiceQa viewModel);

  @Nullable
  public AhzyVipServiceQa getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyItemVipServiceQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyItemVipServiceQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent with attachToRoot false: layout params then come from the
    // parent, and the list adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyItemVipServiceQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyItemVipServiceQaBinding>inflateInternal(inflater, R.layout.ahzy_item_vip_service_qa, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyItemVipServiceQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyItemVipServiceQaBinding>inflateInternal(inflater, R.layout.ahzy_item_vip_service_qa, null, false, component);
  }

  public static AhzyItemVipServiceQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyItemVipServiceQaBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyItemVipServiceQaBinding)bind(component, view, R.layout.ahzy_item_vip_service_qa);
  }
}
