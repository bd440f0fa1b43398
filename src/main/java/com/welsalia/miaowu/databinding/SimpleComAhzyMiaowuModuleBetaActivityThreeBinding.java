/*
 * Connects a layout whose root is a LinearLayout to its one required TextView. Callers either
 * inflate the fixed layout through an inflate overload or pass an existing root to bind, and the
 * inflate overloads finish by calling bind. bind only constructs the object once the TextView has
 * been found. When it has not, bind throws NullPointerException naming that view's resource.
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

public final class SimpleComAhzyMiaowuModuleBetaActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComAhzyMiaowuModuleBetaActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged; this is the view a caller would place on screen or into a
    // parent.
    return rootView;
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleBetaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleBetaActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent always false and then calling addView keeps both overloads on
    // the same path into bind.
    View root = inflater.inflate(2131493645, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleBetaActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298224;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // findChildViewById gives null when no view with this id sits under rootView, and that
        // null is what triggers the break.
        break missingId;
      }

      return new SimpleComAhzyMiaowuModuleBetaActivityThreeBinding((LinearLayout) rootView,
          text);
    }
    // Resolving the id to its resource name makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
