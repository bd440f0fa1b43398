/*
 * Binds one layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads inflate the fixed layout and then delegate to bind. bind checks that the child exists
 * before it builds the object, so a returned instance never holds a null text. If the child is
 * missing, bind throws NullPointerException with the child's resource name in the message.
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

public final class SimpleComAhzyMiaowuModuleAlphaActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SimpleComAhzyMiaowuModuleAlphaActivityTwoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleAlphaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience overload gives a detached root that the caller must place in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleAlphaActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493642, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAhzyMiaowuModuleAlphaActivityTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297991;
      // findChildViewById returns null rather than throwing when nothing under rootView has this
      // id, and that null sends control to the break.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new SimpleComAhzyMiaowuModuleAlphaActivityTwoBinding((LinearLayout) rootView,
          text);
    }
    // getResourceName turns the numeric id into its resource name, so the error message shows a
    // readable identifier rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
