/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. The inflate
 * overloads both hand the inflated root to bind, which finds that TextView by id and returns an
 * immutable holder, or throws NullPointerException naming the id it could not find.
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

public final class NjlcvfComAhzyMiaowuModuleYpyizt19ActivityLxjsxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEcghza;

  private NjlcvfComAhzyMiaowuModuleYpyizt19ActivityLxjsxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEcghza) {
    this.rootView = rootView;
    this.tvTextEcghza = tvTextEcghza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityLxjsxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated root detached; the caller is responsible for adding
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityLxjsxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching, so parent only contributes layout
    // parameters; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_ypyizt19_activity_lxjsxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityLxjsxc2Binding bind(@NonNull View rootView) {
    int id;
    // On a missing child the break exits this block and falls through to the throw, with id naming
    // the view that was sought.
    missingId: {
      id = R.id.tv_text_ecghza;
      TextView tvTextEcghza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEcghza == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when rootView is not a LinearLayout.
      return new NjlcvfComAhzyMiaowuModuleYpyizt19ActivityLxjsxc2Binding((LinearLayout) rootView, tvTextEcghza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
