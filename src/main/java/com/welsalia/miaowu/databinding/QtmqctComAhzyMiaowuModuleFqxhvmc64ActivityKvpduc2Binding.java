/*
 * Wraps the inflated view tree of one layout, a LinearLayout root holding one required TextView.
 * The inflate overloads produce the root and pass it to bind. bind looks up the text view by id
 * and returns a binding, or throws NullPointerException naming the missing id's resource.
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

public final class QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityKvpduc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEobfij;

  private QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityKvpduc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEobfij) {
    this.rootView = rootView;
    this.tvTextEobfij = tvTextEobfij;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityKvpduc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityKvpduc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root instead of the parent, while a given
    // parent still sets layout params. attachToParent true then relies on that parent being
    // non-null.
    View root = inflater.inflate(2131558962, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityKvpduc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363560;
      TextView tvTextEobfij = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEobfij == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleFqxhvmc64ActivityKvpduc2Binding((LinearLayout) rootView,
          tvTextEobfij);
    }
    // The id is resolved to its resource name only to build the error message. getResourceName
    // throws its own exception for an id without a resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
