/*
 * Provides typed access to one inflated layout: a LinearLayout root holding a single required
 * TextView. Each inflate path ends in bind, which looks the TextView up by id and builds an
 * immutable holder, or throws NullPointerException with the missing resource name.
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

public final class NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityQskmkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeueul;

  private NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityQskmkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeueul) {
    this.rootView = rootView;
    this.tvTextSeueul = tvTextSeueul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityQskmkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is returned unattached, and the caller must put getRoot()
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityQskmkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches the view, so parent only contributes layout parameters; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_yqdjqgd84_activity_qskmkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityQskmkb1Binding bind(@NonNull View rootView) {
    int id;
    // When the child is absent, the break leaves this block, skips the return and reaches the
    // throw with id still naming that view.
    missingId: {
      id = R.id.tv_text_seueul;
      TextView tvTextSeueul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSeueul == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityQskmkb1Binding((LinearLayout) rootView, tvTextSeueul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
