/*
 * Inflates a layout whose LinearLayout root contains one required TextView and keeps both in an
 * immutable holder. Both inflate overloads pass the root to bind, which locates the TextView by id
 * and returns the holder, or throws NullPointerException naming the absent id.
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

public final class NjlcvfComAhzyMiaowuModuleYpyizt19ActivityVcuydb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrxafc;

  private NjlcvfComAhzyMiaowuModuleYpyizt19ActivityVcuydb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrxafc) {
    this.rootView = rootView;
    this.tvTextVrxafc = tvTextVrxafc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityVcuydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is not attached, so the caller must insert getRoot() into
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityVcuydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only yields layout parameters; addView below
    // then needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_ypyizt19_activity_vcuydb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityVcuydb1Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block, skips the return and reaches the
    // throw with id holding the missing view.
    missingId: {
      id = R.id.tv_text_vrxafc;
      TextView tvTextVrxafc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrxafc == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new NjlcvfComAhzyMiaowuModuleYpyizt19ActivityVcuydb1Binding((LinearLayout) rootView, tvTextVrxafc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
