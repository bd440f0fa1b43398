/*
 * Turns a layout resource into a small holder of two views: the root LinearLayout and one TextView
 * looked up by id. Creation always goes through bind, which either returns a complete instance or
 * throws. There is no partially filled state to handle afterwards.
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

public final class QtmqctComAhzyMiaowuModuleYrzbbu20ActivityKxkawa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child view this holder exposes; any other views in the layout are reached through
   * getRoot.
   */
  @NonNull
  public final TextView tvTextDdvphx;

  private QtmqctComAhzyMiaowuModuleYrzbbu20ActivityKxkawa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdvphx) {
    this.rootView = rootView;
    this.tvTextDdvphx = tvTextDdvphx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityKxkawa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller must add the root to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityKxkawa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_yrzbbu20_activity_kxkawa0, parent, false);
    // Skipped when false, which leaves the parent unchanged even though it supplied layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityKxkawa0Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the throw, whose message carries the resource name, e.g.
    // "com.welsalia.miaowu:id/tv_text_ddvphx".
    missingId: {
      id = R.id.tv_text_ddvphx;
      TextView tvTextDdvphx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdvphx == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleYrzbbu20ActivityKxkawa0Binding((LinearLayout) rootView,
          tvTextDdvphx);
    }
    // getResourceName maps the integer id back to its package:type/entry string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
