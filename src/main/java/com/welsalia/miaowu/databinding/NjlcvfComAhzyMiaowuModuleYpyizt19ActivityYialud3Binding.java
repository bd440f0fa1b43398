/*
 * Holds typed references into one inflated layout made of a LinearLayout root and a single
 * required TextView. Every inflate path reaches bind, which finds the TextView by id and returns
 * an immutable holder, or throws NullPointerException that includes the missing resource name.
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

public final class NjlcvfComAhzyMiaowuModuleYpyizt19ActivityYialud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuoijo;

  private NjlcvfComAhzyMiaowuModuleYpyizt19ActivityYialud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuoijo) {
    this.rootView = rootView;
    this.tvTextTuoijo = tvTextTuoijo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityYialud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, and the caller must attach getRoot() to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityYialud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done during inflation; parent only supplies layout parameters, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_ypyizt19_activity_yialud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityYialud3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and leading to the throw with id
    // naming the view not found.
    missingId: {
      id = R.id.tv_text_tuoijo;
      TextView tvTextTuoijo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuoijo == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new NjlcvfComAhzyMiaowuModuleYpyizt19ActivityYialud3Binding((LinearLayout) rootView, tvTextTuoijo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
