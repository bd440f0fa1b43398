/*
 * Holds a LinearLayout root and the one TextView inside it, both final and set once. Inflating or
 * binding a view produces an instance. bind checks that the TextView exists before it calls the
 * private constructor, so a returned object never has a null field.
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

public final class QtmqctComAhzyMiaowuModuleSaafovb47ActivityLkdmxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvmhcl;

  private QtmqctComAhzyMiaowuModuleSaafovb47ActivityLkdmxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvmhcl) {
    this.rootView = rootView;
    this.tvTextEvmhcl = tvTextEvmhcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityLkdmxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root is returned detached, and no layout params come from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityLkdmxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that the returned view is the layout root itself. When attachToParent is
    // true, the root is added to parent after inflation.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_saafovb47_activity_lkdmxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityLkdmxd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_evmhcl;
      TextView tvTextEvmhcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvmhcl == null) {
        // Leaves the labeled block, skipping the return and going to the exception.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Another root type throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleSaafovb47ActivityLkdmxd3Binding((LinearLayout) rootView,
          tvTextEvmhcl);
    }
    // Looks up the resource name of id so the error message names the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
