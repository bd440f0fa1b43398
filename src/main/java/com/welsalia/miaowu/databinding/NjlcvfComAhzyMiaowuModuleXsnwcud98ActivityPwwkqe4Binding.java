/*
 * Looks up one required TextView, tvTextVnwkwu, inside a layout whose root is a LinearLayout, and
 * keeps both in an immutable binding. Creation runs from inflate, to inflate with a parent, to
 * bind; bind may also be called directly on a tree inflated elsewhere. All fields are set once in
 * the private constructor, which only bind calls.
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

public final class NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityPwwkqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnwkwu;

  private NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityPwwkqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnwkwu) {
    this.rootView = rootView;
    this.tvTextVnwkwu = tvTextVnwkwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityPwwkqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityPwwkqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree. The parent argument only shapes the root's layout
    // params, and the conditional addView below does any attaching.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_xsnwcud98_activity_pwwkqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityPwwkqe4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the lookup one exit to the error path when the view is missing,
    // keeping id set to the id that was searched.
    missingId: {
      id = R.id.tv_text_vnwkwu;
      TextView tvTextVnwkwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVnwkwu == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleXsnwcud98ActivityPwwkqe4Binding((LinearLayout) rootView,
          tvTextVnwkwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
