/*
 * Binds a layout made of a LinearLayout root and one required TextView found by id. Both inflate
 * overloads end in bind, which either returns an instance with both views set or throws a
 * NullPointerException naming the missing id.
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

public final class NjlcvfComAhzyMiaowuModulePbfvuq16ActivityBbnrsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbwkyp;

  private NjlcvfComAhzyMiaowuModulePbfvuq16ActivityBbnrsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVbwkyp) {
    this.rootView = rootView;
    this.tvTextVbwkyp = tvTextVbwkyp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModulePbfvuq16ActivityBbnrsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view returns unattached and with no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModulePbfvuq16ActivityBbnrsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a parent, when present, only supplies layout params, and the
    // add is done explicitly below.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_pbfvuq_16_activity_bbnrsc_2, parent, false);
    // If this is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModulePbfvuq16ActivityBbnrsc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbwkyp;
      TextView tvTextVbwkyp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbwkyp == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a LinearLayout.
      return new NjlcvfComAhzyMiaowuModulePbfvuq16ActivityBbnrsc2Binding((LinearLayout) rootView,
          tvTextVbwkyp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
