/*
 * Gives typed access to one inflated layout: its LinearLayout root and the single TextView it must
 * contain. Both inflate overloads inflate the layout and pass the root to bind. bind finds the
 * TextView by id and either builds the wrapper or throws, naming the missing id.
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

public final class NjlcvfComAhzyMiaowuModuleFnvgra0ActivityNnftmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which rejects a missing view, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextUbeyla;

  private NjlcvfComAhzyMiaowuModuleFnvgra0ActivityNnftmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbeyla) {
    this.rootView = rootView;
    this.tvTextUbeyla = tvTextUbeyla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleFnvgra0ActivityNnftmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleFnvgra0ActivityNnftmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off still lets a non-null parent supply the root's layout params;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_fnvgra0_activity_nnftmb_1, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleFnvgra0ActivityNnftmb1Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ubeyla;
      TextView tvTextUbeyla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUbeyla == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; bind on any other view type throws
      // ClassCastException.
      return new NjlcvfComAhzyMiaowuModuleFnvgra0ActivityNnftmb1Binding((LinearLayout) rootView,
          tvTextUbeyla);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
