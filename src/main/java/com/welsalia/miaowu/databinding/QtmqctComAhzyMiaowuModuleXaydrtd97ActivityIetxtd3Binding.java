/*
 * Binds the root LinearLayout of a layout together with the one TextView it is required to
 * contain. Either inflate overload inflates the layout resource and calls bind, and bind also
 * works on a view inflated elsewhere; it throws when the TextView id cannot be found below the
 * root.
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

public final class QtmqctComAhzyMiaowuModuleXaydrtd97ActivityIetxtd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLbijkq;

  private QtmqctComAhzyMiaowuModuleXaydrtd97ActivityIetxtd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLbijkq) {
    this.rootView = rootView;
    this.tvTextLbijkq = tvTextLbijkq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXaydrtd97ActivityIetxtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXaydrtd97ActivityIetxtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only lends layout params, leaving attaching to the step below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_xaydrtd97_activity_ietxtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXaydrtd97ActivityIetxtd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lbijkq;
      TextView tvTextLbijkq = ViewBindings.findChildViewById(rootView, id);
      // On a missing child the break bypasses the return, and the id is then reported through its
      // resource name.
      if (tvTextLbijkq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new QtmqctComAhzyMiaowuModuleXaydrtd97ActivityIetxtd3Binding((LinearLayout) rootView,
          tvTextLbijkq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
