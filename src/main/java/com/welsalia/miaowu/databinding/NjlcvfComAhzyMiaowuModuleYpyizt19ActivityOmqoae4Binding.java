/*
 * Gives typed access to one inflated layout: a LinearLayout root and a single required TextView
 * inside it. Inflation always ends in bind, which looks the TextView up by id and builds an
 * immutable holder, or throws NullPointerException with the missing resource name.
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

public final class NjlcvfComAhzyMiaowuModuleYpyizt19ActivityOmqoae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItcwde;

  private NjlcvfComAhzyMiaowuModuleYpyizt19ActivityOmqoae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItcwde) {
    this.rootView = rootView;
    this.tvTextItcwde = tvTextItcwde;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityOmqoae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and must be added to a hierarchy by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityOmqoae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; parent only provides layout parameters, and the
    // addView step below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_ypyizt19_activity_omqoae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleYpyizt19ActivityOmqoae4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labeled block bypasses the return and reaches the throw, where id still
    // identifies the view not found.
    missingId: {
      id = R.id.tv_text_itcwde;
      TextView tvTextItcwde = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItcwde == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new NjlcvfComAhzyMiaowuModuleYpyizt19ActivityOmqoae4Binding((LinearLayout) rootView, tvTextItcwde);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
