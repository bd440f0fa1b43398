/*
 * Connects one layout, with a LinearLayout at its root, to its one required TextView. Each inflate
 * overload builds the tree and calls bind. bind returns a binding when the child id is found, and
 * throws NullPointerException with that id's resource name when it is not.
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

public final class QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityNdrubb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAwfcqe;

  private QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityNdrubb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAwfcqe) {
    this.rootView = rootView;
    this.tvTextAwfcqe = tvTextAwfcqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityNdrubb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityNdrubb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root rather than the parent, and a supplied
    // parent shapes only the layout params. The attach below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131558963, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityNdrubb1Binding bind(@NonNull View rootView) {
    int id;
    // The single null check breaks out of this block to skip the return and reach the throw, with
    // id still naming the failed lookup.
    missingId: {
      id = 2131363488;
      TextView tvTextAwfcqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAwfcqe == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityNdrubb1Binding((LinearLayout) rootView,
          tvTextAwfcqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
