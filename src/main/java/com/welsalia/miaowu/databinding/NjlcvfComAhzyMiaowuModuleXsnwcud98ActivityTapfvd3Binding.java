/*
 * Holds a LinearLayout root and its required TextView, tvTextZmchzn, produced from a fixed layout
 * resource. The one-argument inflate delegates to the three-argument one, which inflates the
 * resource and hands the root to bind. bind throws when the TextView id is not found under the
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

public final class NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityTapfvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmchzn;

  private NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityTapfvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmchzn) {
    this.rootView = rootView;
    this.tvTextZmchzn = tvTextZmchzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityTapfvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityTapfvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xsnwcud98_activity_tapfvd3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityTapfvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmchzn;
      // findChildViewById returns null rather than throwing when no view under rootView carries
      // this id, and the check below turns that into the error path.
      TextView tvTextZmchzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmchzn == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityTapfvd3Binding((LinearLayout) rootView,
          tvTextZmchzn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
