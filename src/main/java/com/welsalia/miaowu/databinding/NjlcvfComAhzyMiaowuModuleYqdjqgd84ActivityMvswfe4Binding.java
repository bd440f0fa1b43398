/*
 * Inflates a layout with a LinearLayout root and one required TextView, keeping both in final
 * fields of an immutable holder. Both inflate overloads pass the root to bind, which finds the
 * TextView by id, or throws NullPointerException naming the missing id.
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

public final class NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityMvswfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXshgwf;

  private NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityMvswfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXshgwf) {
    this.rootView = rootView;
    this.tvTextXshgwf = tvTextXshgwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityMvswfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and the caller must add getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityMvswfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, leaving parent to supply only layout parameters;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_yqdjqgd84_activity_mvswfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityMvswfe4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, bypassing the return and reaching the
    // throw with id naming the missing view.
    missingId: {
      id = R.id.tv_text_xshgwf;
      TextView tvTextXshgwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXshgwf == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new NjlcvfComAhzyMiaowuModuleYqdjqgd84ActivityMvswfe4Binding((LinearLayout) rootView, tvTextXshgwf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
