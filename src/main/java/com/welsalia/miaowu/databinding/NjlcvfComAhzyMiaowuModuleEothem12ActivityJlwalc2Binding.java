/*
 * Ties one layout's LinearLayout root to its single required TextView, so callers can use the view
 * without looking it up. Construction is private and reached only through bind, which both inflate
 * overloads call, so an instance exists only when the TextView was found.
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

public final class NjlcvfComAhzyMiaowuModuleEothem12ActivityJlwalc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCeamjd;

  private NjlcvfComAhzyMiaowuModuleEothem12ActivityJlwalc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCeamjd) {
    this.rootView = rootView;
    this.tvTextCeamjd = tvTextCeamjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityJlwalc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityJlwalc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is present it supplies layout parameters for the root, but attaching is left
    // to the branch below.
    View root = inflater.inflate(2131493417, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityJlwalc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298050;
      TextView tvTextCeamjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCeamjd == null) {
        // Leaves the labelled block with id still holding the value searched for, so the message
        // below can name it.
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other root type throws ClassCastException.
      return new NjlcvfComAhzyMiaowuModuleEothem12ActivityJlwalc2Binding((LinearLayout) rootView,
          tvTextCeamjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
