/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, and
 * exposes both as typed fields. Both inflate overloads end in bind, which finds the TextView by ID
 * and either builds the binding or throws, naming the missing view.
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

public final class FillerComAhzyMiaowuModuleAlphaActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FillerComAhzyMiaowuModuleAlphaActivityLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComAhzyMiaowuModuleAlphaActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComAhzyMiaowuModuleAlphaActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than the parent, while a
    // non-null parent still supplies layout params; the attaching is then done by hand below.
    View root = inflater.inflate(2131493439, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComAhzyMiaowuModuleAlphaActivityLabelBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = 2131298025;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new FillerComAhzyMiaowuModuleAlphaActivityLabelBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
