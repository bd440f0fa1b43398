/*
 * Pairs a LinearLayout root with the single TextView it must contain. The inflate overloads build
 * this tree from a fixed layout, attach it to a parent only on request, and then pass the root to
 * bind. bind searches for the TextView by id and either returns a new immutable holder for both
 * views or throws NullPointerException with the missing id's name.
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

public final class SimpleComAhzyMiaowuModuleBetaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComAhzyMiaowuModuleBetaActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleBetaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the same as passing no parent and false, so the root comes back
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleBetaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493648, parent, false);
    if (attachToParent) {
      // Only a caller that passes true reaches this line, and it needs a non-null parent for the
      // call to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleBetaActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298189;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SimpleComAhzyMiaowuModuleBetaActivityTwoBinding(
          (LinearLayout) rootView, text);
    }
    // The id was set before the lookup, so after the break it still names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
