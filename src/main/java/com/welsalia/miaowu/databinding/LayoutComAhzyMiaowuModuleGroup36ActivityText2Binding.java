/*
 * Keeps a LinearLayout root and its required TextView together so callers can update the text view
 * through a field. inflate builds the tree and calls bind; bind checks the child and throws a
 * NullPointerException naming it when it is missing.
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

public final class LayoutComAhzyMiaowuModuleGroup36ActivityText2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind returns only after finding this view.
   */
  @NonNull
  public final TextView textView;

  private LayoutComAhzyMiaowuModuleGroup36ActivityText2Binding(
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
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the root rather than the parent, which is what bind
    // searches.
    View root = inflater.inflate(2131493545, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup36ActivityText2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298240;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComAhzyMiaowuModuleGroup36ActivityText2Binding((LinearLayout) rootView, textView);
    }
    // Error path after the break, reached only when the text view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
