/*
 * Wraps the inflated tree of one layout, rooted in a LinearLayout and carrying one required
 * TextView. Both inflate overloads produce the root and delegate to bind. bind looks the text view
 * up by id and returns a binding, or throws NullPointerException with the id's resource name when
 * the view is missing.
 */
package com.welsalia.miaowu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYludoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgfxzv;

  private QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYludoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgfxzv) {
    this.rootView = rootView;
    this.tvTextDgfxzv = tvTextDgfxzv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYludoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYludoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes inflate hand back the new root instead of the parent. A supplied
    // parent only shapes the layout params, and attachToParent true requires that parent to be
    // non-null.
    View root = inflater.inflate(2131558958, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYludoa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363534;
      TextView tvTextDgfxzv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgfxzv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a layout whose root is another view
      // type throws ClassCastException here.
      return new QtmqctComAhzyMiaowuModuleFlfyhs18ActivityYludoa0Binding((LinearLayout) rootView,
          tvTextDgfxzv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
