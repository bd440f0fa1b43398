/*
 * Holds typed references to the complaint layout's input field and submit view, plus a bindable
 * title string. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.ahzy_fragment_vip_complaint, and the bind overloads reach ViewDataBinding.bind; calls
 * without a component use DataBindingUtil.getDefaultComponent(). The title is written through the
 * abstract setTitle, which the concrete subclass implements.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.miaowu.R;

/**
 * The complaint form: its heading is title, complaintContent takes the text, complaintSubmit
 * sends it. The page wires both itself.
 */
public abstract class AhzyFragmentVipComplaintBinding extends ViewDataBinding {
  /**
   * This is final and assigned once in the constructor; the caller reads the text the user typed
   * from it.
   */
  @NonNull
  public final EditText complaintContent;

  /**
   * This is also final and fixed at construction; the caller attaches its click handling to it.
   */
  @NonNull
  public final TextView complaintSubmit;

  /**
   * This is protected so the concrete subclass can store the value in it; it is null until
   * something writes it.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass passes in the views it found for the EditText and the submit TextView, so both
   * fields are set once construction ends.
   */
  public AhzyFragmentVipComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText complaintContent, TextView complaintSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complaintContent = complaintContent;
    this.complaintSubmit = complaintSubmit;
  }

  /**
   * The subclass implements this, and null is allowed.
   */
  public abstract void setTitle(@Nullable String title);

  /**
   * Returns mTitle as it is, so it reads null before any title has been stored.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The delegate passes a null parent and attachToRoot false, so the returned root must be added
   * to a container by the caller.
   */
  @NonNull
  public static AhzyFragmentVipComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A parent gives the root its layout params; attachToRoot true also adds the root to that
   * parent.
   */
  @NonNull
  public static AhzyFragmentVipComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentVipComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentVipComplaintBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_complaint, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentVipComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentVipComplaintBinding>inflateInternal(inflater, R.layout.ahzy_fragment_vip_complaint, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; a view with an existing binding returns that
   * same binding.
   */
  public static AhzyFragmentVipComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyFragmentVipComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of ahzy_fragment_vip_complaint.
    return (AhzyFragmentVipComplaintBinding)bind(component, view, R.layout.ahzy_fragment_vip_complaint);
  }
}
