/*
 * Inflates a layout with a LinearLayout root and one required TextView, tvTextDfkcvc, and keeps
 * both in final fields so callers skip lookups. Both inflate overloads end in bind, which finds
 * the child by id and either builds the holder or throws with the view's resource name.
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

public final class NjlcvfComAhzyMiaowuModuleBgigmlc63ActivityGhacce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfkcvc;

  private NjlcvfComAhzyMiaowuModuleBgigmlc63ActivityGhacce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfkcvc) {
    this.rootView = rootView;
    this.tvTextDfkcvc = tvTextDfkcvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleBgigmlc63ActivityGhacce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleBgigmlc63ActivityGhacce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root its layout params without attaching it;
    // attaching is done below.
    View root = inflater.inflate(2131493336, parent, false);
    // A true attachToParent with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleBgigmlc63ActivityGhacce4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = 2131298069;
      TextView tvTextDfkcvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfkcvc == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after the lookup, so a root of another type fails with
      // ClassCastException.
      return new NjlcvfComAhzyMiaowuModuleBgigmlc63ActivityGhacce4Binding((LinearLayout) rootView,
          tvTextDfkcvc);
    }
    // Converts the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
