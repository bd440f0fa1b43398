/*
 * Exposes the ad layout's close text, image and skip text as public fields, and stores two
 * bindable click listeners that the concrete binding attaches to those views. The getters return
 * the stored listeners. The abstract setters are implemented to also mark the binding dirty and
 * request a rebind, so a listener set later reaches the views on the next pass. The static
 * factories either inflate the ahzy_layout_audit_ad_view layout or wrap an existing view, with the
 * short forms passing the default binding component on.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;

/**
 * The audit ad: adImage takes onClickJump, adSkip and adClose take onClickClose. adSkip is the
 * text the splash countdown writes to.
 */
public abstract class AhzyLayoutAuditAdViewBinding extends ViewDataBinding {
  /**
   * Final and handed in by the concrete constructor, so these fields point at the same views for
   * the whole life of the binding.
   */
  @NonNull
  public final TextView adClose;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final TextView adSkip;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickJump;

  /**
   * The arguments come in close, image, skip order, which differs from the views' positions in the
   * mapped array; the concrete constructor orders its casts to match this signature.
   */
  public AhzyLayoutAuditAdViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adClose, ImageView adImage, TextView adSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adClose = adClose;
    this.adImage = adImage;
    this.adSkip = adSkip;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  @NonNull
  public static AhzyLayoutAuditAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyLayoutAuditAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyLayoutAuditAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyLayoutAuditAdViewBinding>inflateInternal(inflater, R.layout.ahzy_layout_audit_ad_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyLayoutAuditAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyLayoutAuditAdViewBinding>inflateInternal(inflater, R.layout.ahzy_layout_audit_ad_view, null, false, component);
  }

  public static AhzyLayoutAuditAdViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyLayoutAuditAdViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyLayoutAuditAdViewBinding)bind(component, view, R.layout.ahzy_layout_audit_ad_view);
  }
}
