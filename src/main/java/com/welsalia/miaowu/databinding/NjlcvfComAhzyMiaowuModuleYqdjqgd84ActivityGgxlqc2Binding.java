/*
 * Exposes an inflated layout consisting of a LinearLayout root and one required TextView through
 * an immutable holder. Each inflate overload delegates to bind, which resolves the TextView by id
 * and returns the holder, or throws NullPointerException carrying the missing resource name.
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

public final class NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityGgxlqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtsgjb;

  private NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityGgxlqc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEtsgjb) {
    this.rootView = rootView;
    this.tvTextEtsgjb = tvTextEtsgjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityGgxlqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because no parent is supplied, the returned root is detached and must be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityGgxlqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only provides layout parameters; the addView
    // step requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_yqdjqgd84_activity_ggxlqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityGgxlqc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id set to the view
    // that could not be found.
    missingId: {
      id = R.id.tv_text_etsgjb;
      TextView tvTextEtsgjb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtsgjb == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityGgxlqc2Binding((LinearLayout) rootView, tvTextEtsgjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
