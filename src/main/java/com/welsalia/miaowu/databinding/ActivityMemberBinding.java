/*
 * Abstract data binding for the member page layout. It holds the three views the page reads and
 * the two bindable variables, page and vm, whose setters are left to the implementation. Every
 * static inflate and bind overload reduces to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_member. When the caller gives no component, the default one is passed, so the
 * result is the implementation chosen for that layout.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.miaowu.R;
import com.welsalia.miaowu.module.activity.MemberActivity;
import com.welsalia.miaowu.module.vm.MemberViewModel;

/**
 * Binding for R.layout.activity_member, the member page. The implementation passes the three
 * views with ids that AhzyVipFragment reads: the goods list and the two protocol texts.
 */
public abstract class ActivityMemberBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView goodInfoRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView protocol1;

  /**
   * Written only by the implementation's setPage, so getPage returns whatever was last set, and
   * null before any call.
   */
  @Bindable
  protected MemberActivity mPage;

  @Bindable
  protected MemberViewModel mVm;

  /**
   * The implementation hands these views in after mapping the inflated layout. Because the fields
   * are final, they keep the same view objects for the binding's whole life.
   */
  public ActivityMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView goodInfoRecyclerView, TextView protocol, TextView protocol1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodInfoRecyclerView = goodInfoRecyclerView;
    this.protocol = protocol;
    this.protocol1 = protocol1;
  }

  public abstract void setPage(@Nullable MemberActivity page);

  @Nullable
  public MemberActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MemberViewModel vm);

  @Nullable
  public MemberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here. root and attachToRoot mean what they mean in
   * LayoutInflater.inflate, so with attachToRoot false the root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is inflated detached and has no container layout params until
    // it is added somewhere.
    return ViewDataBinding.<ActivityMemberBinding>inflateInternal(inflater, R.layout.activity_member, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_member layout, since the result is cast to
   * this type.
   */
  public static ActivityMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMemberBinding)bind(component, view, R.layout.activity_member);
  }
}
