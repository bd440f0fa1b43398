/*
 * Pairs a LinearLayout root with the one TextView it must contain, giving a typed handle on one
 * layout. Every path, whether inflating or wrapping an existing view, ends in bind, so any layout
 * missing the TextView fails at creation rather than at first use.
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

public final class NjlcvfComAhzyMiaowuModuleKjgpci8ActivityBxkxkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private NjlcvfComAhzyMiaowuModuleKjgpci8ActivityBxkxkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKjgpci8ActivityBxkxkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKjgpci8ActivityBxkxkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493495, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKjgpci8ActivityBxkxkd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298291;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // Null here means the ID is not under the root; control leaves the block to throw.
      if (label == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleKjgpci8ActivityBxkxkd3Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
