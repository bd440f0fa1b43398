/*
 * Inflates one layout whose root is a LinearLayout with a single required TextView and exposes
 * both as final fields. The inflate overloads both end in bind, which finds the TextView by id and
 * builds the holder, or throws NullPointerException naming the missing id.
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

public final class NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityCgnodd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqbtpt;

  private NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityCgnodd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqbtpt) {
    this.rootView = rootView;
    this.tvTextLqbtpt = tvTextLqbtpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityCgnodd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root unattached; the caller has to place getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityCgnodd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done without attaching, so parent only shapes layout parameters;
    // attachToParent true therefore needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_yqdjqgd84_activity_cgnodd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityCgnodd3Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the break exits this labeled block and control reaches the throw,
    // where id still holds the unfound view.
    missingId: {
      id = R.id.tv_text_lqbtpt;
      TextView tvTextLqbtpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqbtpt == null) {
        break missingId;
      }

      // When rootView is not a LinearLayout, this cast throws ClassCastException.
      return new NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityCgnodd3Binding((LinearLayout) rootView, tvTextLqbtpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
