/*
 * Holds the inflated view tree of one layout whose root is a LinearLayout, along with its single
 * required TextView. Both inflate overloads end in bind. bind finds the child by id and returns a
 * binding, or throws NullPointerException naming the id when the child is absent.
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

public final class QtmqctComAhzyMiaowuModuleFjihklc63ActivityQbbbge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLditna;

  private QtmqctComAhzyMiaowuModuleFjihklc63ActivityQbbbge4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLditna) {
    this.rootView = rootView;
    this.tvTextLditna = tvTextLditna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFjihklc63ActivityQbbbge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFjihklc63ActivityQbbbge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so the call returns the new root rather than the parent,
    // while a given parent still shapes the layout params. Passing attachToParent as true
    // therefore needs a non-null parent.
    View root = inflater.inflate(2131558954, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFjihklc63ActivityQbbbge4Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block skips the return and falls through to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = 2131363688;
      TextView tvTextLditna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLditna == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleFjihklc63ActivityQbbbge4Binding((LinearLayout) rootView,
          tvTextLditna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
