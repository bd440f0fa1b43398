/*
 * Gives a typed holder for a layout whose root is a LinearLayout and which must contain one
 * TextView. The three-argument inflate builds the view tree, attaches it only when asked, and
 * hands the root to bind, which is also callable on an already inflated view.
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

public final class NjlcvfComAhzyMiaowuModuleKjgpci8ActivityJktjoe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private NjlcvfComAhzyMiaowuModuleKjgpci8ActivityJktjoe4Binding(@NonNull LinearLayout rootView,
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
  public static NjlcvfComAhzyMiaowuModuleKjgpci8ActivityJktjoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKjgpci8ActivityJktjoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493497, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The holder wraps the inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKjgpci8ActivityJktjoe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298475;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and reaches the throw.
      if (label == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleKjgpci8ActivityJktjoe4Binding((LinearLayout) rootView, label);
    }
    // The raw ID becomes its resource name in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
