/*
 * Turns a layout resource into a binding over its LinearLayout root and one TextView found by id.
 * Callers either inflate, with or without a parent, or bind an existing view; inflating always
 * ends in bind. bind fails with a NullPointerException carrying the resource name when the
 * TextView is not found.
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

public final class QtmqctComAhzyMiaowuModulePhsjdmd90ActivityXtddcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once by the private constructor, which only bind calls after a null check.
   */
  @NonNull
  public final TextView tvTextPclgal;

  private QtmqctComAhzyMiaowuModulePhsjdmd90ActivityXtddcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPclgal) {
    this.rootView = rootView;
    this.tvTextPclgal = tvTextPclgal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModulePhsjdmd90ActivityXtddcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built without parent layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModulePhsjdmd90ActivityXtddcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_phsjdmd90_activity_xtddcb1, parent, false);
    // Attaching happens here rather than in inflate, so parent must be non-null whenever the flag
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModulePhsjdmd90ActivityXtddcb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pclgal;
      TextView tvTextPclgal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPclgal == null) {
        break missingId;
      }

      // The cast fails if the inflated root is any other view type.
      return new QtmqctComAhzyMiaowuModulePhsjdmd90ActivityXtddcb1Binding((LinearLayout) rootView,
          tvTextPclgal);
    }
    // Builds the error text from the id that failed, via the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
