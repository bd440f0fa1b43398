/*
 * Connects one layout resource to a typed holder that exposes its LinearLayout root and one
 * TextView. The inflate path and the bind path share the same lookup in bind. A missing or renamed
 * id in the layout therefore fails at binding time with a NullPointerException, rather than later
 * when the field is used.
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

public final class QtmqctComAhzyMiaowuModuleYrzbbu20ActivityAjhtgd3Binding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same object that was passed into bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjuskj;

  private QtmqctComAhzyMiaowuModuleYrzbbu20ActivityAjhtgd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjuskj) {
    this.rootView = rootView;
    this.tvTextVjuskj = tvTextVjuskj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityAjhtgd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityAjhtgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when attachToParent is true, so bind always receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_yrzbbu20_activity_ajhtgd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityAjhtgd3Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the throw, reporting e.g.
    // "com.welsalia.miaowu:id/tv_text_vjuskj".
    missingId: {
      id = R.id.tv_text_vjuskj;
      TextView tvTextVjuskj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjuskj == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleYrzbbu20ActivityAjhtgd3Binding((LinearLayout) rootView,
          tvTextVjuskj);
    }
    // getResourceName turns the integer id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
