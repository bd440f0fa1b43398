/*
 * Exposes a LinearLayout root and one TextView from a single layout. Either inflate overload
 * inflates the root and calls bind, which finds the TextView by id and throws a
 * NullPointerException naming it if absent, so holders never carry a null view.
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

public final class QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityJzzlhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind's lookup must succeed before construction.
   */
  @NonNull
  public final TextView tvTextFnethm;

  private QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityJzzlhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFnethm) {
    this.rootView = rootView;
    this.tvTextFnethm = tvTextFnethm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityJzzlhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityJzzlhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only contributes layout params.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_edbrcbb27_activity_jzzlhc2, parent, false);
    // When true, a null parent would make addView throw a NullPointerException, so one must be
    // passed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityJzzlhc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_FnETHm;
      TextView tvTextFnethm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFnethm == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityJzzlhc2Binding((LinearLayout) rootView,
          tvTextFnethm);
    }
    // The resource name replaces the raw int id in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
