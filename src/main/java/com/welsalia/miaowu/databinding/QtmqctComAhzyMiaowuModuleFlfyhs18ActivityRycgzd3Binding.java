/*
 * Connects one layout with a LinearLayout root to its lone required TextView. Either inflate
 * overload builds the tree and calls bind. bind returns a binding once the child with the expected
 * id is found, and otherwise throws NullPointerException whose message holds that id's resource
 * name.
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

public final class QtmqctComAhzyMiaowuModuleFlfyhs18ActivityRycgzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgyyhw;

  private QtmqctComAhzyMiaowuModuleFlfyhs18ActivityRycgzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgyyhw) {
    this.rootView = rootView;
    this.tvTextUgyyhw = tvTextUgyyhw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityRycgzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityRycgzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value as the inflated root rather than the parent, and
    // the parent still supplies layout params. When attachToParent is true, a null parent would
    // fail at addView.
    View root = inflater.inflate(2131558957, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityRycgzd3Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the single null check jump past the return straight to the error
    // path, with id already set to the failed lookup.
    missingId: {
      id = 2131363859;
      TextView tvTextUgyyhw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgyyhw == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleFlfyhs18ActivityRycgzd3Binding((LinearLayout) rootView,
          tvTextUgyyhw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
