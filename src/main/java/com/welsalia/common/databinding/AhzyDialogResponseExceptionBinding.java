/*
 * Gives typed access to the ahzy_dialog_response_exception layout and its msg TextView. The
 * inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.ahzy_dialog_response_exception, and the bind overloads end in ViewDataBinding.bind;
 * overloads without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.common.databinding;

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
 * Typed view holder for R.layout.ahzy_dialog_response_exception. msg shows the message of the
 * failed response.
 */
public abstract class AhzyDialogResponseExceptionBinding extends ViewDataBinding {
  /**
   * This is final and set once by the constructor, so it points at the same TextView for the
   * binding's whole life; callers write the text into it.
   */
  @NonNull
  public final TextView msg;

  /**
   * The subclass passes in the TextView it found under R.id.msg, so msg is ready as soon as
   * construction ends.
   */
  public AhzyDialogResponseExceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msg = msg;
  }

  /**
   * The delegate inflates with a null parent and attachToRoot false, so the returned root view has
   * no parent.
   */
  @NonNull
  public static AhzyDialogResponseExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent gives the root its layout params; with attachToRoot true the root is also added to
   * that parent.
   */
  @NonNull
  public static AhzyDialogResponseExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyDialogResponseExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogResponseExceptionBinding>inflateInternal(inflater, R.layout.ahzy_dialog_response_exception, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyDialogResponseExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogResponseExceptionBinding>inflateInternal(inflater, R.layout.ahzy_dialog_response_exception, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, returning the binding it already carries if
   * there is one.
   */
  public static AhzyDialogResponseExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogResponseExceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of ahzy_dialog_response_exception.
    return (AhzyDialogResponseExceptionBinding)bind(component, view, R.layout.ahzy_dialog_response_exception);
  }
}
