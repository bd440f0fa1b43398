/*
 * Abstract binding for the find_item layout that carries two bindable variables: an OrderBean view
 * model and a click listener. Getters return the stored references, while the setters are left to
 * the concrete subclass, which also marks the binding dirty. Static inflate and bind overloads
 * work like the dialog binding's but target R.layout.find_item. When no component is given, they
 * use DataBindingUtil.getDefaultComponent.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;
import com.welsalia.miaowu.data.bean.OrderBean;

public abstract class FindItemBinding extends ViewDataBinding {
  @Bindable
  protected OrderBean mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * Exposes no view fields; the subclass keeps the three bound views privately.
   */
  public FindItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable OrderBean viewModel);

  @Nullable
  public OrderBean getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static FindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.find_item, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FindItemBinding>inflateInternal(inflater, R.layout.find_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FindItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FindItemBinding>inflateInternal(inflater, R.layout.find_item, null, false, component);
  }

  public static FindItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated find_item.
    return (FindItemBinding)bind(component, view, R.layout.find_item);
  }
}
