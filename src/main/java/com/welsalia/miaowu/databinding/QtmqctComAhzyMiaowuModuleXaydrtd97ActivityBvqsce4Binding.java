/*
 * Gives typed access to a layout rooted in a LinearLayout that must hold a single TextView.
 * Inflating through either overload inflates the layout resource and passes its root to bind, and
 * bind can also wrap an existing view; a TextView id not found under the root makes bind throw.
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

public final class QtmqctComAhzyMiaowuModuleXaydrtd97ActivityBvqsce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkyewj;

  private QtmqctComAhzyMiaowuModuleXaydrtd97ActivityBvqsce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSkyewj) {
    this.rootView = rootView;
    this.tvTextSkyewj = tvTextSkyewj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXaydrtd97ActivityBvqsce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXaydrtd97ActivityBvqsce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false only to supply layout params; attaching happens in
    // the branch below and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_xaydrtd97_activity_bvqsce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXaydrtd97ActivityBvqsce4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skyewj;
      TextView tvTextSkyewj = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labelled block so that the message below can name the missing id.
      if (tvTextSkyewj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes the cast throw ClassCastException.
      return new QtmqctComAhzyMiaowuModuleXaydrtd97ActivityBvqsce4Binding((LinearLayout) rootView,
          tvTextSkyewj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
