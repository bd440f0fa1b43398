/*
 * Turns a layout resource into a typed holder: the LinearLayout root plus one TextView that bind
 * requires. Both inflate overloads funnel into bind, and bind either returns a fully populated
 * instance or throws NullPointerException naming the absent view.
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

public final class SimpleComAhzyMiaowuModuleSecondActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComAhzyMiaowuModuleSecondActivityFirstBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout held since construction, as the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleSecondActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleSecondActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation; parent serves here for layout params.
    View root = inflater.inflate(2131493846, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleSecondActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the required view is missing.
    missingId: {
      id = 2131298113;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is some view type other than LinearLayout.
      return new SimpleComAhzyMiaowuModuleSecondActivityFirstBinding((LinearLayout) rootView,
          tvText);
    }
    // The resource name makes the message identify the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
