/*
 * Wraps a LinearLayout-rooted layout that must contain one TextView and exposes both as typed
 * fields. Either inflate overload inflates the layout resource and then calls bind on the root;
 * bind may also be called on a view inflated elsewhere, and it throws when the TextView id cannot
 * be found beneath that view.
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

public final class QtmqctComAhzyMiaowuModuleWmkorvd99ActivityRlwabe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxujhv;

  private QtmqctComAhzyMiaowuModuleWmkorvd99ActivityRlwabe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDxujhv) {
    this.rootView = rootView;
    this.tvTextDxujhv = tvTextDxujhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmkorvd99ActivityRlwabe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmkorvd99ActivityRlwabe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the parent only contributes layout params; the optional
    // addView below does the attaching, which means a null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_wmkorvd99_activity_rlwabe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmkorvd99ActivityRlwabe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dxujhv;
      TextView tvTextDxujhv = ViewBindings.findChildViewById(rootView, id);
      // When no child has the id, leaving the labelled block routes control to the exception that
      // names the missing id.
      if (tvTextDxujhv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleWmkorvd99ActivityRlwabe4Binding((LinearLayout) rootView,
          tvTextDxujhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
