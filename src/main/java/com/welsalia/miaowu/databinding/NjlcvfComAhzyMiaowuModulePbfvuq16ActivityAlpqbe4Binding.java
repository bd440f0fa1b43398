/*
 * Gives typed access to a layout with a LinearLayout root and one TextView that must be present.
 * Every inflate path ends in bind, which returns an instance with both views set or throws, so the
 * fields are never null.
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

public final class NjlcvfComAhzyMiaowuModulePbfvuq16ActivityAlpqbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvvehc;

  private NjlcvfComAhzyMiaowuModulePbfvuq16ActivityAlpqbe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAvvehc) {
    this.rootView = rootView;
    this.tvTextAvvehc = tvTextAvvehc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModulePbfvuq16ActivityAlpqbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModulePbfvuq16ActivityAlpqbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater; a given parent only builds layout params, and the add
    // happens by hand below.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_pbfvuq_16_activity_alpqbe_4, parent, false);
    // A true flag with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModulePbfvuq16ActivityAlpqbe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_avvehc;
      TextView tvTextAvvehc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvvehc == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root view is a LinearLayout.
      return new NjlcvfComAhzyMiaowuModulePbfvuq16ActivityAlpqbe4Binding((LinearLayout) rootView,
          tvTextAvvehc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
