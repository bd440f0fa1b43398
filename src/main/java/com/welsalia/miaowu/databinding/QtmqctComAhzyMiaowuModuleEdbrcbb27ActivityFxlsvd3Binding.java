/*
 * Holds one inflated layout's LinearLayout root and its required TextView. Inflation and binding
 * meet in bind, which checks the TextView exists by id before calling the private constructor, so
 * callers receive either a full holder or an exception.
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

public final class QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityFxlsvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, because bind constructs only after finding this view.
   */
  @NonNull
  public final TextView tvTextOygspp;

  private QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityFxlsvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOygspp) {
    this.rootView = rootView;
    this.tvTextOygspp = tvTextOygspp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityFxlsvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and false: the root is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityFxlsvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the branch below while still letting a parent set layout
    // params.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_edbrcbb27_activity_fxlsvd3, parent, false);
    // Needs a non-null parent when true; a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityFxlsvd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_OYGSpp;
      TextView tvTextOygspp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOygspp == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleEdbrcbb27ActivityFxlsvd3Binding((LinearLayout) rootView,
          tvTextOygspp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
