/*
 * Exposes the LinearLayout root of one layout and its single required TextView as fields. Control
 * runs from inflate, which builds the view tree and can add it to a parent, into bind, which finds
 * the TextView and either constructs the binding or throws when the view is absent.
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

public final class NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMtjswc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfwydf;

  private NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMtjswc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfwydf) {
    this.rootView = rootView;
    this.tvTextYfwydf = tvTextYfwydf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMtjswc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMtjswc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493413, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMtjswc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the return straight to the error path, with id
    // still holding the searched value.
    missingId: {
      id = 2131298477;
      TextView tvTextYfwydf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfwydf == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMtjswc2Binding((LinearLayout) rootView,
          tvTextYfwydf);
    }
    // This point is reached only when the lookup returned null, and the ID is resolved to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
