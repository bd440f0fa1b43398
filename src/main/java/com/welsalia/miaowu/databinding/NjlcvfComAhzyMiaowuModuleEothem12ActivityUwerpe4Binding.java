/*
 * Holds the LinearLayout root of a layout and the one TextView it must contain. inflate creates
 * the view tree and can add it to a parent, then bind finds the TextView and builds the binding.
 * If that view is absent, bind throws instead of returning.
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

public final class NjlcvfComAhzyMiaowuModuleEothem12ActivityUwerpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjjxxg;

  private NjlcvfComAhzyMiaowuModuleEothem12ActivityUwerpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAjjxxg) {
    this.rootView = rootView;
    this.tvTextAjjxxg = tvTextAjjxxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityUwerpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which gives a detached root without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityUwerpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityUwerpe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298019;
      // The lookup spans the descendants of rootView, not just its direct children.
      TextView tvTextAjjxxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjjxxg == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleEothem12ActivityUwerpe4Binding((LinearLayout) rootView,
          tvTextAjjxxg);
    }
    // Resolves the integer ID to its resource name so the thrown message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
