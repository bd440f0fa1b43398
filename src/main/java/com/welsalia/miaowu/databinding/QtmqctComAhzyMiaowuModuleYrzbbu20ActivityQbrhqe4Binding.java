/*
 * Provides a typed wrapper over one inflated layout: the root LinearLayout and a single required
 * TextView. A caller that already has the views calls bind; otherwise one of the inflate overloads
 * builds them first. Every path ends in bind, where a missing view raises a NullPointerException
 * and a wrong root type raises a ClassCastException.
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

public final class QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQbrhqe4Binding implements ViewBinding {
  /**
   * Private with no setter, so getRoot is the only way to reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxyztc;

  private QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQbrhqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxyztc) {
    this.rootView = rootView;
    this.tvTextUxyztc = tvTextUxyztc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQbrhqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a standalone tree, equal to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQbrhqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_yrzbbu20_activity_qbrhqe4, parent, false);
    // If attachToParent is true and the parent is null, this reaches addView on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQbrhqe4Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, control leaves the block and the throw names the id, e.g.
    // "com.welsalia.miaowu:id/tv_text_uxyztc".
    missingId: {
      id = R.id.tv_text_uxyztc;
      TextView tvTextUxyztc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxyztc == null) {
        break missingId;
      }

      // Passes the cast root and the found view; the constructor only stores them.
      return new QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQbrhqe4Binding((LinearLayout) rootView,
          tvTextUxyztc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
