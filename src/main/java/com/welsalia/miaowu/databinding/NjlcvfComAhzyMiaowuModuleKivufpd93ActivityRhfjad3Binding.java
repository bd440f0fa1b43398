/*
 * Wraps the root LinearLayout and required TextView label of one layout. Callers either inflate,
 * which builds the views and hands the root to bind, or call bind on an existing view; bind checks
 * the TextView is present before construction.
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

public final class NjlcvfComAhzyMiaowuModuleKivufpd93ActivityRhfjad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private NjlcvfComAhzyMiaowuModuleKivufpd93ActivityRhfjad3Binding(@NonNull LinearLayout rootView,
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
  public static NjlcvfComAhzyMiaowuModuleKivufpd93ActivityRhfjad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKivufpd93ActivityRhfjad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493492, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root even when it was just added to parent, so the binding covers
    // the same view either way.
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleKivufpd93ActivityRhfjad3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298466;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      // A missing child skips the return and falls to the exception after the block.
      if (label == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new NjlcvfComAhzyMiaowuModuleKivufpd93ActivityRhfjad3Binding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
