/*
 * Connects a layout resource to a typed holder: a LinearLayout root plus one mandatory TextView.
 * inflate builds the views and optionally attaches them, then bind resolves the TextView and
 * constructs the holder, so every instance has both fields non-null.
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

public final class XkrbqtComAhzyMiaowuModuleIffebd3ActivityGhiwsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhbzgw;

  private XkrbqtComAhzyMiaowuModuleIffebd3ActivityGhiwsd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLhbzgw) {
    this.rootView = rootView;
    this.tvTextLhbzgw = tvTextLhbzgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityGhiwsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityGhiwsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params at this point; the flag below decides
    // whether the root is attached.
    View root = inflater.inflate(R.layout.xkrbqt_com_welsalia_miaowu_module_iffebd3_activity_ghiwsd3, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIffebd3ActivityGhiwsd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lhbzgw;
      TextView tvTextLhbzgw = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the break leaves the block and skips construction, so no instance with a
      // null field exists.
      if (tvTextLhbzgw == null) {
        break missingId;
      }

      return new XkrbqtComAhzyMiaowuModuleIffebd3ActivityGhiwsd3Binding((LinearLayout) rootView,
          tvTextLhbzgw);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
