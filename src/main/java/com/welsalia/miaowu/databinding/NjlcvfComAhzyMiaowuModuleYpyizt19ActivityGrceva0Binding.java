/*
 * Inflates a layout with a LinearLayout root and one required TextView, exposing both through an
 * immutable holder. Each inflate overload funnels into bind, which resolves the TextView by id and
 * either builds the holder or throws NullPointerException that carries the missing resource name.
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

public final class NjlcvfComAhzyMiaowuModuleYpyizt19ActivityGrceva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqzcap;

  private NjlcvfComAhzyMiaowuModuleYpyizt19ActivityGrceva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqzcap) {
    this.rootView = rootView;
    this.tvTextJqzcap = tvTextJqzcap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityGrceva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the returned root is detached and the caller must add it to
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityGrceva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation and done by addView below, so parent here only shapes
    // layout parameters; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_ypyizt19_activity_grceva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityGrceva0Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and leads to the
    // throw with id set to the absent view.
    missingId: {
      id = R.id.tv_text_jqzcap;
      TextView tvTextJqzcap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqzcap == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new NjlcvfComAhzyMiaowuModuleYpyizt19ActivityGrceva0Binding((LinearLayout) rootView, tvTextJqzcap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
