/*
 * Binds one layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. Callers get an instance either by inflating the layout through inflate, which ends in
 * bind, or by handing an already inflated view to bind directly.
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

public final class NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityHdeebd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxrxjv;

  private NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityHdeebd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxrxjv) {
    this.rootView = rootView;
    this.tvTextVxrxjv = tvTextVxrxjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityHdeebd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityHdeebd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493410, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityHdeebd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298430;
      // The search covers every descendant of rootView, not only its direct children.
      TextView tvTextVxrxjv = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labelled block early, carrying the ID that was just searched for
      // down to the exception below.
      if (tvTextVxrxjv == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleEahnhrb43ActivityHdeebd3Binding((LinearLayout) rootView,
          tvTextVxrxjv);
    }
    // The numeric ID is turned into its resource name, so the message names the absent view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
