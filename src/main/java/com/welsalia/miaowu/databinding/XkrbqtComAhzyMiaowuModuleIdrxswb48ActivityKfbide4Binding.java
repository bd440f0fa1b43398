/*
 * Binds a layout with a LinearLayout root and one required TextView into a single object.
 * Inflation funnels into bind, so views built by inflate and views handed to bind directly go
 * through the same id check, and the two final fields are set only by the private constructor.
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

public final class XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityKfbide4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjizyd;

  private XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityKfbide4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjizyd) {
    this.rootView = rootView;
    this.tvTextGjizyd = tvTextGjizyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityKfbide4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to derive the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityKfbide4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.xkrbqt_com_welsalia_miaowu_module_idrxswb48_activity_kfbide4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityKfbide4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjizyd;
      // A null result means no view below rootView carries this id; the break skips the return and
      // falls through to the throw.
      TextView tvTextGjizyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjizyd == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new XkrbqtComAhzyMiaowuModuleIdrxswb48ActivityKfbide4Binding((LinearLayout) rootView,
          tvTextGjizyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
