/*
 * Wraps one layout's LinearLayout root and required TextView so they can be used without repeated
 * lookups. The paths meet in bind, which checks the TextView exists under the given root, builds
 * the holder from both views, and otherwise reports the missing ID by name.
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

public final class NjlcvfComAhzyMiaowuModuleKjgpci8ActivityTvifjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private NjlcvfComAhzyMiaowuModuleKjgpci8ActivityTvifjb1Binding(@NonNull LinearLayout rootView,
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
  public static NjlcvfComAhzyMiaowuModuleKjgpci8ActivityTvifjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKjgpci8ActivityTvifjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the root instead of parent, and the parent only supplies
    // layout params.
    View root = inflater.inflate(2131493498, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKjgpci8ActivityTvifjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so it survives the labeled block for the error path.
      id = 2131298087;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new NjlcvfComAhzyMiaowuModuleKjgpci8ActivityTvifjb1Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
