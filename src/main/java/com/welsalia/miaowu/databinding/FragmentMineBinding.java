/*
 * Ties one inflated layout to typed references for its six id-carrying views and to three bindable
 * variables: a click listener, the hosting page and a view model. Instances come only from the
 * static inflate and bind methods. The shorter overloads add the default binding component and
 * forward to the forms that call inflateInternal or bind, all with the same layout id, so every
 * path yields the same layout. The getters only return what the protected fields hold, and nothing
 * in this class assigns those fields.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.miaowu.module.fragment.MineFragment;
import com.welsalia.miaowu.module.vm.AppViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * The view references are final and set once in the constructor, so they keep pointing at the
   * same views for the life of the binding.
   */
  @NonNull
  public final LinearLayout heardLayout;

  @NonNull
  public final TextView mineBtnMember1;

  @NonNull
  public final QMUIRadiusImageView mineHeader;

  @NonNull
  public final TextView mineTvVip;

  @NonNull
  public final LinearLayout mineVipCard;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the listener that getOnClick returns; it stays null until something assigns it.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected AppViewModel mViewModel;

  /**
   * The caller passes views it has already located; _localFieldCount goes to the superclass as the
   * number of observable slots this binding may watch.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout heardLayout, TextView mineBtnMember1, QMUIRadiusImageView mineHeader,
      TextView mineTvVip, LinearLayout mineVipCard, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heardLayout = heardLayout;
    this.mineBtnMember1 = mineBtnMember1;
    this.mineHeader = mineHeader;
    this.mineTvVip = mineTvVip;
    this.mineVipCard = mineVipCard;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so storing the listener is left to a concrete subclass; getOnClick only reads the
   * field back.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AppViewModel viewModel);

  @Nullable
  public AppViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component, so this call behaves like the two-argument overload given that
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the returned view is
    // left detached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131493072, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment gives a detached view that has no parent layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, 2131493072, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the same layout id being used here as in inflate, so the binding found or
    // made for the view is of this type.
    return (FragmentMineBinding)bind(component, view, 2131493072);
  }
}
