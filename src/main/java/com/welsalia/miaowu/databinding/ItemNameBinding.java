/*
 * Wraps one list-item layout with a single bindable variable, a NameDto. Callers obtain instances
 * only through the static inflate and bind methods. The overloads without a component argument add
 * the default binding component and end in inflateInternal or bind with one layout id. getNameDto
 * returns the protected field, which is null until assigned.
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

import com.welsalia.miaowu.data.bean.NameDto;

public abstract class ItemNameBinding extends ViewDataBinding {
  /**
   * Holds the item that getNameDto returns; it is null until assigned.
   */
  @Bindable
  protected NameDto mNameDto;

  /**
   * Forwards to the superclass; the local field count sets how many observable slots the concrete
   * binding may watch.
   */
  public ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the item and reacting to it are left to a concrete subclass.
   */
  public abstract void setNameDto(@Nullable NameDto nameDto);

  @Nullable
  public NameDto getNameDto() {
    return mNameDto;
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, which suits handing the
    // view to a list adapter.
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, 2131493082, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the view has no parent layout parameters.
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, 2131493082, null, false, component);
  }

  public static ItemNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the same layout id being used for lookup and inflation.
    return (ItemNameBinding)bind(component, view, 2131493082);
  }
}
