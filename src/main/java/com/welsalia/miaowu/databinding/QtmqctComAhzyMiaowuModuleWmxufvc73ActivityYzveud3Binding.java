/*
 * Holds typed fields for a LinearLayout-rooted layout and the one TextView it must contain. Both
 * inflate overloads inflate the layout resource and finish in bind, which can also be called on a
 * view inflated elsewhere; bind throws if it cannot find the TextView by id beneath the root.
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

public final class QtmqctComAhzyMiaowuModuleWmxufvc73ActivityYzveud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByntck;

  private QtmqctComAhzyMiaowuModuleWmxufvc73ActivityYzveud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByntck) {
    this.rootView = rootView;
    this.tvTextByntck = tvTextByntck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityYzveud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the root without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityYzveud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_wmxufvc73_activity_yzveud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityYzveud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_byntck;
      TextView tvTextByntck = ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails, the break skips construction and the exception below names the id
      // taken from resources.
      if (tvTextByntck == null) {
        break missingId;
      }

      // The root passed to bind has to be a LinearLayout, or this cast throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleWmxufvc73ActivityYzveud3Binding((LinearLayout) rootView,
          tvTextByntck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
