/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Control always
 * passes through bind: the inflate overloads inflate the fixed layout, optionally add it to a
 * parent, and then call bind. bind finds the TextView by id, wraps both views, and throws
 * NullPointerException if the TextView is absent. The two fields are final and are only read after
 * construction.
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

public final class SimpleComAhzyMiaowuModuleBetaActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComAhzyMiaowuModuleBetaActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which gives a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleBetaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493647, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true with a null parent is not a
      // valid combination.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleBetaActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297891;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SimpleComAhzyMiaowuModuleBetaActivityFourBinding((LinearLayout) rootView,
          text);
    }
    // The id stays assigned after the break, so the message names the exact resource the lookup
    // failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
