/*
 * Exposes the root LinearLayout of a layout and its one required TextView as typed fields. Each
 * inflate overload inflates the layout resource and calls bind on the root, and bind can also be
 * used directly on an inflated view; bind throws when the TextView id is missing under that root.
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

import com.welsalia.miaowu.R;

public final class QtmqctComAhzyMiaowuModuleWmxufvc73ActivityKeiatc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzfnmq;

  private QtmqctComAhzyMiaowuModuleWmxufvc73ActivityKeiatc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzfnmq) {
    this.rootView = rootView;
    this.tvTextYzfnmq = tvTextYzfnmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityKeiatc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityKeiatc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching is left to the branch below,
    // which would fail on a null parent with attachToParent true.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_wmxufvc73_activity_keiatc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityKeiatc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzfnmq;
      TextView tvTextYzfnmq = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here sends control to the error path, which turns the id into a resource name
      // for the message.
      if (tvTextYzfnmq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is anything other than a LinearLayout.
      return new QtmqctComAhzyMiaowuModuleWmxufvc73ActivityKeiatc2Binding((LinearLayout) rootView,
          tvTextYzfnmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
