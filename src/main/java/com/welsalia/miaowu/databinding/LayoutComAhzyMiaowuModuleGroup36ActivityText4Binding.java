/*
 * Binds one LinearLayout-rooted layout to its single required TextView so code reaches the text
 * view without searching again. Call inflate to create and optionally attach the tree, or bind for
 * a root inflated elsewhere; either returns a holder or throws for a missing view.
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

public final class LayoutComAhzyMiaowuModuleGroup36ActivityText4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the found child; never null once an instance exists.
   */
  @NonNull
  public final TextView textView;

  private LayoutComAhzyMiaowuModuleGroup36ActivityText4Binding(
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
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, for callers that add it to a container themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493547, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw.
    missingId: {
      id = 2131298045;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComAhzyMiaowuModuleGroup36ActivityText4Binding((LinearLayout) rootView, textView);
    }
    // Uses the resource name so the message points at the exact missing view id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
