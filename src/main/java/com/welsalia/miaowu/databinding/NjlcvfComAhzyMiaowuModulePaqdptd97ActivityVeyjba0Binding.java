/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView found by id. Each
 * inflate overload funnels into bind, which returns an instance with both views set or throws a
 * NullPointerException naming the missing id, so the fields are never null.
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

public final class NjlcvfComAhzyMiaowuModulePaqdptd97ActivityVeyjba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZsbtro;

  private NjlcvfComAhzyMiaowuModulePaqdptd97ActivityVeyjba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsbtro) {
    this.rootView = rootView;
    this.tvTextZsbtro = tvTextZsbtro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModulePaqdptd97ActivityVeyjba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the returned root stands alone, without layout params taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModulePaqdptd97ActivityVeyjba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so a parent only shapes the layout params; the explicit add
    // follows.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_paqdptd_97_activity_veyjba_0, parent, false);
    // With a null parent this branch throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModulePaqdptd97ActivityVeyjba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsbtro;
      TextView tvTextZsbtro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsbtro == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new NjlcvfComAhzyMiaowuModulePaqdptd97ActivityVeyjba0Binding((LinearLayout) rootView,
          tvTextZsbtro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
