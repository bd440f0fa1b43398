/*
 * Wraps the qtmqct_com_welsalia_miaowu_module_kxqqao1_4_activity_qklkqd_3 layout in an object that
 * holds its LinearLayout root and one required TextView. Both inflate overloads end in bind. bind
 * finds the TextView by R.id.tvText_kcftrp and either builds the binding through the private
 * constructor or throws, so every instance has both fields non-null.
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

public final class QtmqctComAhzyMiaowuModuleKxqqao14ActivityQklkqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcftrp;

  private QtmqctComAhzyMiaowuModuleKxqqao14ActivityQklkqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcftrp) {
    this.rootView = rootView;
    this.tvTextKcftrp = tvTextKcftrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleKxqqao14ActivityQklkqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleKxqqao14ActivityQklkqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even with a parent, so the parent only supplies layout params. Attaching
    // is a separate addView call that needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_kxqqao1_4_activity_qklkqd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleKxqqao14ActivityQklkqd3Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_kcftrp;
      TextView tvTextKcftrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcftrp == null) {
        break missingId;
      }

      // The cast requires the root view passed to bind to be a LinearLayout; any other root throws
      // ClassCastException.
      return new QtmqctComAhzyMiaowuModuleKxqqao14ActivityQklkqd3Binding((LinearLayout) rootView,
          tvTextKcftrp);
    }
    // Maps the numeric id to its resource name so the failure message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
