/*
 * Wraps a layout whose root is a LinearLayout and which must contain one TextView, giving typed
 * access to both. The inflate overloads inflate the layout resource and hand the root to bind;
 * bind may also be called alone on an existing view, and it throws when no child carries the
 * TextView's id.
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

public final class QtmqctComAhzyMiaowuModuleWmxufvc73ActivityNaetsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvdvdk;

  private QtmqctComAhzyMiaowuModuleWmxufvc73ActivityNaetsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvdvdk) {
    this.rootView = rootView;
    this.tvTextGvdvdk = tvTextGvdvdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityNaetsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityNaetsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent supplies only layout params, and the addView below is the
    // sole attaching step, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_wmxufvc73_activity_naetsa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityNaetsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvdvdk;
      TextView tvTextGvdvdk = ViewBindings.findChildViewById(rootView, id);
      // A missing view ends the labelled block early, and the code after it reports which id was
      // not found.
      if (tvTextGvdvdk == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleWmxufvc73ActivityNaetsa0Binding((LinearLayout) rootView,
          tvTextGvdvdk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
