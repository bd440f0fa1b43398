/*
 * Connects a LinearLayout-rooted layout resource to a binding with one required TextView,
 * tvTextKfytcu. inflate creates the views and optionally attaches them. bind then finds the
 * TextView under the root and stores both, throwing instead of returning when the id is absent.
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

public final class NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityUzhzua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKfytcu;

  private NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityUzhzua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfytcu) {
    this.rootView = rootView;
    this.tvTextKfytcu = tvTextKfytcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityUzhzua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityUzhzua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given. parent only informs the layout
    // params, and attachment follows below if requested.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xwnlqv21_activity_uzhzua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityUzhzua0Binding bind(@NonNull View rootView) {
    int id;
    // The label and the missingId string further down can share a name because Java keeps labels
    // in a separate namespace from variables.
    missingId: {
      id = R.id.tv_text_kfytcu;
      TextView tvTextKfytcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfytcu == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast to LinearLayout depends on the layout's
      // root element.
      return new NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityUzhzua0Binding((LinearLayout) rootView,
          tvTextKfytcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
