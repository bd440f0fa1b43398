/*
 * Keeps a LinearLayout root and its one TextView child from a single layout. The inflate overloads
 * build the tree and pass the root to bind; bind is also callable on its own with an already
 * inflated view, and it is the only place instances are created.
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

public final class NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityWslvua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrsxfm;

  private NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityWslvua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrsxfm) {
    this.rootView = rootView;
    this.tvTextPrsxfm = tvTextPrsxfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityWslvua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityWslvua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params here; the view joins parent in the next step when the flag
    // is set, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.njlcvf_com_welsalia_miaowu_module_rjmghhc59_activity_wslvua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityWslvua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_prsxfm;
      TextView tvTextPrsxfm = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView leaves the block early so the shared throw below reports its id.
      if (tvTextPrsxfm == null) {
        break missingId;
      }

      // Casting requires the passed root to be a LinearLayout.
      return new NjlcvfComAhzyMiaowuModuleRjmghhc59ActivityWslvua0Binding((LinearLayout) rootView,
          tvTextPrsxfm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
