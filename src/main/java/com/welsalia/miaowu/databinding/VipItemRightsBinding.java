/*
 * Abstract binding for one membership-rights item, keeping the bindable title and icon as fields
 * that the generated subclass sets. The inflate overloads lead to inflateInternal with
 * R.layout.vip_item_rights and supply the default component when none is given. The bind overloads
 * wrap a view that is already inflated. The subclass that is returned is typed as this class.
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

/**
 * Binding for R.layout.vip_item_rights, one member right: an icon (a drawable id) and its
 * title. activity_member includes it four times.
 */
public abstract class VipItemRightsBinding extends ViewDataBinding {
  /**
   * Null until setTitle is called.
   */
  @Bindable
  protected String mTitle;

  /**
   * A drawable resource id, 0 until setImg is called.
   */
  @Bindable
  protected int mImg;

  public VipItemRightsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setImg(int img);

  public int getImg() {
    return mImg;
  }

  @NonNull
  public static VipItemRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipItemRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; root also supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemRightsBinding>inflateInternal(inflater, R.layout.vip_item_rights, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipItemRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is not attached and gets no layout params from a container.
    return ViewDataBinding.<VipItemRightsBinding>inflateInternal(inflater, R.layout.vip_item_rights, null, false, component);
  }

  /**
   * The view must be the root of an inflated vip_item_rights layout, since the result is cast to
   * this type.
   */
  public static VipItemRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemRightsBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipItemRightsBinding)bind(component, view, R.layout.vip_item_rights);
  }
}
