/*
 * Wraps the view tree of one layout that has a LinearLayout root and a single required TextView.
 * Each inflate path finishes in bind, which looks the text view up by id. bind yields a binding
 * holding both views, or throws NullPointerException with the resource name when the lookup fails.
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

public final class QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKckfye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKamwrj;

  private QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKckfye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKamwrj) {
    this.rootView = rootView;
    this.tvTextKamwrj = tvTextKamwrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKckfye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKckfye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root instead of the
    // parent. Any supplied parent only informs the layout params, and the manual addView below
    // performs the attach.
    View root = inflater.inflate(2131558955, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKckfye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363664;
      TextView tvTextKamwrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKamwrj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new QtmqctComAhzyMiaowuModuleFlfyhs18ActivityKckfye4Binding((LinearLayout) rootView,
          tvTextKamwrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
