/*
 * Offers typed access to one inflated layout with a LinearLayout root and one required TextView,
 * tvText. The inflate overloads inflate unattached, add the root to the parent only when asked,
 * and hand it to bind, which looks up the TextView by ID and either returns the binding or throws.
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

public final class PlaceholderComAhzyMiaowuModuleBetaActivityPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlaceholderComAhzyMiaowuModuleBetaActivityPage2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderComAhzyMiaowuModuleBetaActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderComAhzyMiaowuModuleBetaActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually in the branch below, so requesting it with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(2131493342, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderComAhzyMiaowuModuleBetaActivityPage2Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    missingId: {
      id = 2131298027;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The break skips the constructor call and keeps id set, letting the error path report which
      // view is missing.
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new PlaceholderComAhzyMiaowuModuleBetaActivityPage2Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
