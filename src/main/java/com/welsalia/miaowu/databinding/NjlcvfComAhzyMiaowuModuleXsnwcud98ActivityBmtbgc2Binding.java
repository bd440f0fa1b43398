/*
 * Binds a layout with a LinearLayout root to a typed object holding that root and its required
 * TextView, tvTextOrhrva. The inflate overloads create the view tree and pass it to bind, which
 * makes the single id lookup. A binding is built only when that lookup succeeds; otherwise bind
 * throws.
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

public final class NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityBmtbgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOrhrva;

  private NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityBmtbgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOrhrva) {
    this.rootView = rootView;
    this.tvTextOrhrva = tvTextOrhrva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityBmtbgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's own layout attributes are not turned into layout
    // params, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityBmtbgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xsnwcud98_activity_bmtbgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityBmtbgc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_orhrva;
      TextView tvTextOrhrva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOrhrva == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityBmtbgc2Binding((LinearLayout) rootView,
          tvTextOrhrva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException naming the resource. For example, a layout
    // lacking tv_text_orhrva fails here instead of returning a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
