/*
 * Abstract binding for the toolbar layout. It keeps its two bindable values as fields, which the
 * generated subclass writes through its setters. All the static inflate overloads lead to
 * inflateInternal with R.layout.toolbar_layout, and the shorter ones supply the default binding
 * component. The bind overloads attach to a view that is already inflated. Callers get the
 * concrete subclass back, typed as this class.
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
import com.welsalia.miaowu.data.bean.ToolbarBean;

/**
 * Binding for R.layout.toolbar_layout, the title bar that pages include. bean.text is the
 * title and leftOnClick handles the back text on the left.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ToolbarBean mBean;

  @Bindable
  protected View.OnClickListener mLeftOnClick;

  public ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ToolbarBean bean);

  @Nullable
  public ToolbarBean getBean() {
    return mBean;
  }

  public abstract void setLeftOnClick(@Nullable View.OnClickListener leftOnClick);

  @Nullable
  public View.OnClickListener getLeftOnClick() {
    return mLeftOnClick;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; in either case root supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarLayoutBinding>inflateInternal(inflater, R.layout.toolbar_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated toolbar_layout layout, since the result is cast to
   * this type.
   */
  public static ToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarLayoutBinding)bind(component, view, R.layout.toolbar_layout);
  }
}
