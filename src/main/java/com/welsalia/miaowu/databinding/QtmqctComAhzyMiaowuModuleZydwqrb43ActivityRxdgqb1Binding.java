/*
 * Wraps a layout whose root is a LinearLayout holding the required TextView tvTextArpfjr. Both
 * inflate entry points inflate detached, optionally add the root to a parent, and finish in bind.
 * bind finds the TextView by id under the root and returns a binding only on success, which leaves
 * neither field null. When the view is missing, it throws a NullPointerException naming the
 * resource.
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

public final class QtmqctComAhzyMiaowuModuleZydwqrb43ActivityRxdgqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArpfjr;

  private QtmqctComAhzyMiaowuModuleZydwqrb43ActivityRxdgqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArpfjr) {
    this.rootView = rootView;
    this.tvTextArpfjr = tvTextArpfjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityRxdgqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root comes back with no parent and no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityRxdgqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_zydwqrb43_activity_rxdgqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityRxdgqb1Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break jumps past the return to the error path after this labeled block.
    missingId: {
      id = R.id.tvTextArpfjr;
      TextView tvTextArpfjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArpfjr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new QtmqctComAhzyMiaowuModuleZydwqrb43ActivityRxdgqb1Binding((LinearLayout) rootView,
          tvTextArpfjr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
