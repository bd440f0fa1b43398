/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. The
 * three-argument inflate builds the view tree and passes it to bind, which checks for the TextView
 * and then either builds the binding through the private constructor or throws.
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

public final class NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityImvssb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhqwpk;

  private NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityImvssb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKhqwpk) {
    this.rootView = rootView;
    this.tvTextKhqwpk = tvTextKhqwpk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityImvssb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityImvssb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493411, parent, false);
    // Only this branch attaches the view, since the inflate call above always passes false. A true
    // flag with a null parent throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityImvssb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298205;
      TextView tvTextKhqwpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhqwpk == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, and any other root type fails with
      // ClassCastException.
      return new NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityImvssb1Binding((LinearLayout) rootView,
          tvTextKhqwpk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
