/*
 * Keeps the LinearLayout root of one layout together with its single required TextView. Either
 * inflate overload inflates the layout and then calls bind, and bind also accepts a view inflated
 * elsewhere. In every case bind is the only place an instance is created.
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

public final class NjlcvfComAhzyMiaowuModuleEothem12ActivityBkqzxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbnuuz;

  private NjlcvfComAhzyMiaowuModuleEothem12ActivityBkqzxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbnuuz) {
    this.rootView = rootView;
    this.tvTextGbnuuz = tvTextGbnuuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityBkqzxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no container layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityBkqzxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493415, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityBkqzxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298130;
      // Looks through the descendants of rootView. A null result sends control to the exception
      // after the labelled block.
      TextView tvTextGbnuuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbnuuz == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleEothem12ActivityBkqzxd3Binding((LinearLayout) rootView,
          tvTextGbnuuz);
    }
    // The thrown NullPointerException names the absent view by its resource name rather than by
    // the raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
