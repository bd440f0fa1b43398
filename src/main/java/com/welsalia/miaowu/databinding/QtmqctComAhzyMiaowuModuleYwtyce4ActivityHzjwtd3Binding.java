/*
 * Holds one layout's root LinearLayout and the TextView inside it. Either inflate overload creates
 * the views, then hands the root to bind. Only bind validates the tree, so a layout that lacks the
 * id or has another root type fails at binding time, not when the field is later used.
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

public final class QtmqctComAhzyMiaowuModuleYwtyce4ActivityHzjwtd3Binding implements ViewBinding {
  /**
   * getRoot returns this same object, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfemjq;

  private QtmqctComAhzyMiaowuModuleYwtyce4ActivityHzjwtd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfemjq) {
    this.rootView = rootView;
    this.tvTextYfemjq = tvTextYfemjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYwtyce4ActivityHzjwtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are taken from one and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYwtyce4ActivityHzjwtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_ywtyce4_activity_hzjwtd3, parent, false);
    // The parent must not be null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYwtyce4ActivityHzjwtd3Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out to the throw, which names the resource, e.g.
    // "com.welsalia.miaowu:id/tv_text_yfemjq".
    missingId: {
      id = R.id.tv_text_yfemjq;
      TextView tvTextYfemjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfemjq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new QtmqctComAhzyMiaowuModuleYwtyce4ActivityHzjwtd3Binding((LinearLayout) rootView,
          tvTextYfemjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
