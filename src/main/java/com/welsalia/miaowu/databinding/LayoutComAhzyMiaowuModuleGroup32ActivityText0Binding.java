/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers obtain an instance only from inflate or bind, since the constructor is private, and bind
 * refuses to build one when the text view is absent.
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

public final class LayoutComAhzyMiaowuModuleGroup32ActivityText0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind and never null, because bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView textView;

  private LayoutComAhzyMiaowuModuleGroup32ActivityText0Binding(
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
  public static LayoutComAhzyMiaowuModuleGroup32ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup32ActivityText0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493543, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComAhzyMiaowuModuleGroup32ActivityText0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298383;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LayoutComAhzyMiaowuModuleGroup32ActivityText0Binding((LinearLayout) rootView, textView);
    }
    // Reached only after the break; the resource name makes the message readable instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
