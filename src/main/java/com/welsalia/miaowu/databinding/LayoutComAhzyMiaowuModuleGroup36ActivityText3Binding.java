/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, making both available as
 * typed fields. The only path to an instance runs through bind, which looks up the text view once
 * and throws if the root lacks it.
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

public final class LayoutComAhzyMiaowuModuleGroup36ActivityText3Binding implements ViewBinding {
  /**
   * Cast from the view given to bind, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private LayoutComAhzyMiaowuModuleGroup36ActivityText3Binding(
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
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so inflate returns the root that bind receives.
    View root = inflater.inflate(2131493546, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText3Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside this labeled block; only a null lookup falls through to the throw.
    missingId: {
      id = 2131298267;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComAhzyMiaowuModuleGroup36ActivityText3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
