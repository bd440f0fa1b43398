/*
 * Connects one layout to code by holding its LinearLayout root together with the TextView that the
 * layout must contain. Creation always goes through bind, reached either directly or through
 * either inflate overload, and the result is immutable after construction.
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

public final class LayoutComAhzyMiaowuModuleGroup36ActivityText1Binding implements ViewBinding {
  /**
   * Final and set once, so the holder always refers to the root it was bound from.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComAhzyMiaowuModuleGroup36ActivityText1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned value the root itself; attachment follows below when
    // asked.
    View root = inflater.inflate(2131493549, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the search so the error path can report this id if the child is missing.
      id = 2131298351;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComAhzyMiaowuModuleGroup36ActivityText1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
