/*
 * Wraps an inflated layout with a LinearLayout root and keeps a direct reference to its single
 * required TextView. Both inflate overloads funnel into bind, and bind is the only caller of the
 * private constructor, so the TextView held by any instance has already passed a null check.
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

public final class NjlcvfComAhzyMiaowuModuleDpinzec56ActivitySkkmsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdsxti;

  private NjlcvfComAhzyMiaowuModuleDpinzec56ActivitySkkmsc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdsxti) {
    this.rootView = rootView;
    this.tvTextCdsxti = tvTextCdsxti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleDpinzec56ActivitySkkmsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleDpinzec56ActivitySkkmsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, which leaves attaching to the branch below, while
    // a given parent still supplies layout parameters. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(2131493409, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleDpinzec56ActivitySkkmsc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298049;
      TextView tvTextCdsxti = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdsxti == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleDpinzec56ActivitySkkmsc2Binding((LinearLayout) rootView,
          tvTextCdsxti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
