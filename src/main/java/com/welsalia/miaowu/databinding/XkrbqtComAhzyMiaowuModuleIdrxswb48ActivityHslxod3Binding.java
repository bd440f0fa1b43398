/*
 * Gives typed access to the one TextView of a layout whose root is a LinearLayout. Both inflate
 * overloads build the view tree and pass it to bind, which resolves the TextView once and wraps
 * both views in an immutable instance, or throws when it is missing.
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

public final class XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityHslxod3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmicas;

  private XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityHslxod3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmicas) {
    this.rootView = rootView;
    this.tvTextCmicas = tvTextCmicas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityHslxod3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityHslxod3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while keeping attach false lets the inflater derive layout params from it,
    // and the explicit addView below then attaches exactly once.
    View root = inflater.inflate(R.layout.xkrbqt_com_welsalia_miaowu_module_idrxswb48_activity_hslxod3, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityHslxod3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmicas;
      TextView tvTextCmicas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmicas == null) {
        break missingId;
      }

      return new XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityHslxod3Binding((LinearLayout) rootView,
          tvTextCmicas);
    }
    // id still holds the lookup that failed, so the message names it, for example a resource name
    // ending in id/tv_text_cmicas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
