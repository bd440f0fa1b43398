/*
 * Pairs a LinearLayout root with its single required TextView so callers can reach the text
 * without a lookup of their own. inflate creates the tree from a fixed layout and can add it to a
 * parent; bind runs the lookup on any root view. If the lookup fails, bind throws
 * NullPointerException rather than returning an instance with a null field.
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

public final class SimpleComAhzyMiaowuModuleAlphaActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComAhzyMiaowuModuleAlphaActivityZeroBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, so repeated calls yield the same view object.
    return rootView;
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleAlphaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleAlphaActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and then added explicitly, so attaching happens only
    // when attachToParent is true.
    View root = inflater.inflate(2131493643, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleAlphaActivityZeroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298019;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // A null result means the layout lacks the required view; control then skips the
        // constructor and goes straight to the error.
        break missingId;
      }

      return new SimpleComAhzyMiaowuModuleAlphaActivityZeroBinding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
