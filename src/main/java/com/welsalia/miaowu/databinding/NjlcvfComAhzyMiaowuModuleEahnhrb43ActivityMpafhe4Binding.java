/*
 * Pairs an inflated LinearLayout root with the one TextView the code requires from it. Instances
 * come only from bind, which both inflate overloads call after inflating, so the TextView field is
 * never null once an object exists.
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

public final class NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMpafhe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcdrko;

  private NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMpafhe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcdrko) {
    this.rootView = rootView;
    this.tvTextUcdrko = tvTextUcdrko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to the constructor, typed as LinearLayout rather than
    // plain View.
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMpafhe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMpafhe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here lets the root's layout parameters be resolved against it even when
    // the view is not attached.
    View root = inflater.inflate(2131493412, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMpafhe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298384;
      // Searches the descendants of rootView for the view with this ID. A null result means no
      // such view exists under the root.
      TextView tvTextUcdrko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUcdrko == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityMpafhe4Binding((LinearLayout) rootView,
          tvTextUcdrko);
    }
    // getResourceName turns the integer ID into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
