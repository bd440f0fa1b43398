/*
 * Wraps one layout whose root is a LinearLayout and holds a single required TextView,
 * tvTextHgpbmo; both inflate overloads end in bind, which looks it up and either returns a wrapper
 * or throws.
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

public final class QtmqctComAhzyMiaowuModuleRsuaxb1ActivityHukpeb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgpbmo;

  private QtmqctComAhzyMiaowuModuleRsuaxb1ActivityHukpeb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgpbmo) {
    this.rootView = rootView;
    this.tvTextHgpbmo = tvTextHgpbmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleRsuaxb1ActivityHukpeb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent and the caller must add
    // it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleRsuaxb1ActivityHukpeb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the parent only supplies layout params; addView below does
    // the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_rsuaxb1_activity_hukpeb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleRsuaxb1ActivityHukpeb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hgpbmo;
      TextView tvTextHgpbmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgpbmo == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new QtmqctComAhzyMiaowuModuleRsuaxb1ActivityHukpeb1Binding((LinearLayout) rootView,
          tvTextHgpbmo);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
