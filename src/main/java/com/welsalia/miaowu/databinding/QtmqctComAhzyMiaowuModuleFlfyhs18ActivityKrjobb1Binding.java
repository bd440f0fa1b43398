/*
 * Binds one layout, with a LinearLayout at its root, to its single required TextView. The two
 * inflate overloads create the views and pass the root to bind. bind searches the root's children
 * for the text view's id and returns a binding, or throws NullPointerException carrying the id's
 * resource name if nothing matches.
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

public final class QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKrjobb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaxyle;

  private QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKrjobb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaxyle) {
    this.rootView = rootView;
    this.tvTextEaxyle = tvTextEaxyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKrjobb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKrjobb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, inflate returns the new root and not the parent. A parent, if
    // given, only determines layout params, and attachToParent set to true needs it to be non-null
    // for addView.
    View root = inflater.inflate(2131558956, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKrjobb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363552;
      TextView tvTextEaxyle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaxyle == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKrjobb1Binding((LinearLayout) rootView,
          tvTextEaxyle);
    }
    // The numeric id is converted to its resource name for the message. getResourceName itself
    // throws if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
