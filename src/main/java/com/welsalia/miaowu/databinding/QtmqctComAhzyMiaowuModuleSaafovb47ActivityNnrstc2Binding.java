/*
 * Binds a layout made of a LinearLayout root and one TextView, exposing both as final fields.
 * inflate builds the view tree and hands its root to bind. bind looks up the TextView by id,
 * throws if it is absent, and otherwise wraps both in a new instance.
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

public final class QtmqctComAhzyMiaowuModuleSaafovb47ActivityNnrstc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGoluyw;

  private QtmqctComAhzyMiaowuModuleSaafovb47ActivityNnrstc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGoluyw) {
    this.rootView = rootView;
    this.tvTextGoluyw = tvTextGoluyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityNnrstc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityNnrstc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so it returns the layout root. Attaching to parent, when asked,
    // happens just below.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_saafovb47_activity_nnrstc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityNnrstc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_goluyw;
      TextView tvTextGoluyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGoluyw == null) {
        // On a failed lookup, control leaves the block and reaches the throw with id unchanged.
        break missingId;
      }

      // Casts the root view to LinearLayout, so a root of another type throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleSaafovb47ActivityNnrstc2Binding((LinearLayout) rootView,
          tvTextGoluyw);
    }
    // Reports the missing child by resource name rather than by raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
