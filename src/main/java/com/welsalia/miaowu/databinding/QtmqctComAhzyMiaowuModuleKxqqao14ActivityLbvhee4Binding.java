/*
 * Wraps the qtmqct_com_welsalia_miaowu_module_kxqqao1_4_activity_lbvhee_4 layout in an object that
 * holds its LinearLayout root and one required TextView. Both inflate overloads end in bind. bind
 * finds the TextView by R.id.tvText_xxhgjq and either builds the binding through the private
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

public final class QtmqctComAhzyMiaowuModuleKxqqao14ActivityLbvhee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXxhgjq;

  private QtmqctComAhzyMiaowuModuleKxqqao14ActivityLbvhee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXxhgjq) {
    this.rootView = rootView;
    this.tvTextXxhgjq = tvTextXxhgjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleKxqqao14ActivityLbvhee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleKxqqao14ActivityLbvhee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false so that a given parent only supplies layout params. The explicit
    // addView below then attaches the view, and it requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_kxqqao1_4_activity_lbvhee_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleKxqqao14ActivityLbvhee4Binding bind(@NonNull View rootView) {
    // Leaves the block for the error path when a required view is missing.
    int id;
    missingId: {
      id = R.id.tvText_xxhgjq;
      TextView tvTextXxhgjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxhgjq == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new QtmqctComAhzyMiaowuModuleKxqqao14ActivityLbvhee4Binding((LinearLayout) rootView,
          tvTextXxhgjq);
    }
    // Resolves the id that failed into its resource name, so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
