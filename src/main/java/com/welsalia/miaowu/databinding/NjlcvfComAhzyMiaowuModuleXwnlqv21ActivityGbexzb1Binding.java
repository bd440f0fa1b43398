/*
 * Represents one inflated instance of a LinearLayout-rooted layout together with its required
 * TextView, tvTextElrsoc. Each inflate call makes a new view tree and a new binding through bind.
 * The binding keeps references to those views and has no other state.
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

public final class NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityGbexzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElrsoc;

  private NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityGbexzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElrsoc) {
    this.rootView = rootView;
    this.tvTextElrsoc = tvTextElrsoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityGbexzb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityGbexzb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout attributes be resolved
    // against that parent without adding the root yet.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xwnlqv21_activity_gbexzb1, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation rather than inside the inflater, so both attached and
      // detached results take the same path into bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityGbexzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_elrsoc;
      TextView tvTextElrsoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElrsoc == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleXwnlqv21ActivityGbexzb1Binding((LinearLayout) rootView,
          tvTextElrsoc);
    }
    // Looks up the name for the id that failed, giving a message ending in id/tv_text_elrsoc
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
