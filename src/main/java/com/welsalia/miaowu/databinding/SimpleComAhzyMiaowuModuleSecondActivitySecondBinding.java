/*
 * Inflates or binds a LinearLayout-rooted layout and keeps typed references to the root and its
 * one required TextView. The three-argument inflate handles creation and optional attachment, then
 * relies on bind for the ID lookup and the check that the TextView is present.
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

public final class SimpleComAhzyMiaowuModuleSecondActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null: bind refuses to construct an instance when the lookup returns null.
   */
  @NonNull
  public final TextView tvText;

  private SimpleComAhzyMiaowuModuleSecondActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleSecondActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleSecondActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching by hand keeps the attach step under the caller's flag.
    View root = inflater.inflate(2131493849, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleSecondActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the required view is missing.
    missingId: {
      // Assigned before the lookup so the code after the labeled block can report this ID.
      id = 2131298329;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SimpleComAhzyMiaowuModuleSecondActivitySecondBinding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so bind declares no checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
