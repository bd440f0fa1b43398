/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, tvTextJfmodk. The
 * inflate overloads inflate the layout and route the result through bind, which looks up the
 * TextView by id and constructs the instance, or throws a NullPointerException naming the id when
 * the view is absent.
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

public final class QtmqctComAhzyMiaowuModuleSjlbxcb28ActivityNxudfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfmodk;

  private QtmqctComAhzyMiaowuModuleSjlbxcb28ActivityNxudfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfmodk) {
    this.rootView = rootView;
    this.tvTextJfmodk = tvTextJfmodk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSjlbxcb28ActivityNxudfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and a false flag, so the root is returned unattached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSjlbxcb28ActivityNxudfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done below only if asked; in that case parent
    // must be non-null.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_sjlbxcb28_activity_nxudfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSjlbxcb28ActivityNxudfc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of a missing required view, which is then reported.
    int id;
    missingId: {
      TextView tvTextJfmodk = ViewBindings.findChildViewById(rootView, R.id.tv_text_jfmodk);
      if (tvTextJfmodk == null) {
        id = R.id.tv_text_jfmodk;
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleSjlbxcb28ActivityNxudfc2Binding((LinearLayout) rootView,
          tvTextJfmodk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
