/*
 * Ties a layout resource with a LinearLayout root to a binding that exposes the required TextView,
 * tvTextAmgbmg. Control always passes from inflate to bind. bind either constructs the binding
 * with the found TextView or resolves the id's name and throws, so callers never receive a binding
 * whose field is null.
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

public final class NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityXibrba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmgbmg;

  private NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityXibrba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmgbmg) {
    this.rootView = rootView;
    this.tvTextAmgbmg = tvTextAmgbmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityXibrba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the tree stays detached and the caller decides where
    // getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityXibrba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xsnwcud98_activity_xibrba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityXibrba0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw; a successful lookup returns
    // from inside it.
    missingId: {
      id = R.id.tv_text_amgbmg;
      TextView tvTextAmgbmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmgbmg == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root in the layout resource; any other root class
      // fails here.
      return new NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityXibrba0Binding((LinearLayout) rootView,
          tvTextAmgbmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
