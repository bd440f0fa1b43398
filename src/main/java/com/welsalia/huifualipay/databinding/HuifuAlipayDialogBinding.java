/*
 * Declares the typed handle for the Alipay dialog layout: two button fields, two bindable listener
 * slots, and static factories. The inflate overloads without a component fill in DataBindingUtil's
 * default component and end in inflateInternal with this layout id; bind does the same for a view
 * that is already inflated. The setters are abstract, so the concrete binding decides how a new
 * listener reaches its button.
 */
package com.welsalia.huifualipay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;

/**
 * The dialog shown while the Alipay payment runs: btnCancel takes onClickCancel, btnConfirm takes
 * onClickConfirm.
 */
public abstract class HuifuAlipayDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * The button fields are final and set once here; the concrete binding passes them in from its
   * mapped view slots.
   */
  public HuifuAlipayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  /**
   * The implementation stores the listener, marks it dirty and requests a rebind, so the button
   * picks it up on the next binding pass rather than at once.
   */
  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  /**
   * Same path as setOnClickCancel, ending at btnConfirm on the next pass.
   */
  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  @Nullable
  public View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static HuifuAlipayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HuifuAlipayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HuifuAlipayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate, and the result is typed to this
    // class.
    return ViewDataBinding.<HuifuAlipayDialogBinding>inflateInternal(inflater, R.layout.huifu_alipay_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HuifuAlipayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HuifuAlipayDialogBinding>inflateInternal(inflater, R.layout.huifu_alipay_dialog, null, false, component);
  }

  public static HuifuAlipayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HuifuAlipayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this dialog layout.
    return (HuifuAlipayDialogBinding)bind(component, view, R.layout.huifu_alipay_dialog);
  }
}
