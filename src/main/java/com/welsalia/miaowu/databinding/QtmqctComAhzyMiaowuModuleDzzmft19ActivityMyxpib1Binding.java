/*
 * Inflates or binds one layout and keeps its LinearLayout root and one TextView as fields. Every
 * path ends in bind, which resolves the TextView by id and throws a NullPointerException naming
 * the id when it is missing, so holders are always complete.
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

public final class QtmqctComAhzyMiaowuModuleDzzmft19ActivityMyxpib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup, which must succeed before any instance exists.
   */
  @NonNull
  public final TextView tvTextFywbjd;

  private QtmqctComAhzyMiaowuModuleDzzmft19ActivityMyxpib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFywbjd) {
    this.rootView = rootView;
    this.tvTextFywbjd = tvTextFywbjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityMyxpib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root returned by getRoot stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityMyxpib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the parent, if given, only provides layout params.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_dzzmft19_activity_myxpib1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or a NullPointerException follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityMyxpib1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fyWBJd;
      TextView tvTextFywbjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFywbjd == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleDzzmft19ActivityMyxpib1Binding((LinearLayout) rootView,
          tvTextFywbjd);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
