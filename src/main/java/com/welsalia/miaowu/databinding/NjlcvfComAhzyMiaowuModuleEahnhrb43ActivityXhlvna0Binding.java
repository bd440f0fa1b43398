/*
 * Binds a layout whose root must be a LinearLayout and which must contain one TextView, giving
 * callers that view as a public final field. inflate builds the tree and hands it to bind, and
 * bind alone decides whether a binding can be made.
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

public final class NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityXhlvna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, after bind has checked that it is not null.
   */
  @NonNull
  public final TextView tvTextMainzg;

  private NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityXhlvna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMainzg) {
    this.rootView = rootView;
    this.tvTextMainzg = tvTextMainzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityXhlvna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityXhlvna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The branch below does the attaching
    // instead, and it needs a non-null parent when the flag is true.
    View root = inflater.inflate(2131493414, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityXhlvna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298230;
      TextView tvTextMainzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMainzg == null) {
        break missingId;
      }

      // This cast is unchecked, so a root of another type throws ClassCastException here rather
      // than the NullPointerException below.
      return new NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityXhlvna0Binding((LinearLayout) rootView,
          tvTextMainzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
