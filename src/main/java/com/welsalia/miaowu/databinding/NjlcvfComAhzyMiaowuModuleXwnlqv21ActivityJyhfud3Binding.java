/*
 * Builds a typed holder for a layout whose root is a LinearLayout and whose required child is the
 * TextView tvTextHkndvd. Both inflate overloads produce the tree and defer to bind. bind checks
 * that the child exists before constructing, and reports a missing child by its resource name.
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

public final class NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityJyhfud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkndvd;

  private NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityJyhfud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkndvd) {
    this.rootView = rootView;
    this.tvTextHkndvd = tvTextHkndvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityJyhfud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, which leaves the new tree unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityJyhfud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xwnlqv21_activity_jyhfud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityJyhfud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hkndvd;
      // Null here means no view under rootView carries this id, the one case that leads to the
      // throw below.
      TextView tvTextHkndvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkndvd == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityJyhfud3Binding((LinearLayout) rootView,
          tvTextHkndvd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is always fatal: no binding is returned for it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
