/*
 * Looks up one required TextView inside a LinearLayout-rooted layout and keeps both in final
 * fields. Inflation, with or without a parent, always finishes in bind. That makes bind the single
 * place where a missing child turns into a NullPointerException naming its resource id.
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

public final class QtmqctComAhzyMiaowuModuleEemovy24ActivityCxccye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkfpeg;

  private QtmqctComAhzyMiaowuModuleEemovy24ActivityCxccye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkfpeg) {
    // Both fields are assigned once here. bind has already checked the TextView, so the
    // constructor does not check for null again.
    this.rootView = rootView;
    this.tvTextQkfpeg = tvTextQkfpeg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEemovy24ActivityCxccye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This call inflates a detached view with no parent, which is useful when the caller places
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEemovy24ActivityCxccye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached while still passing parent gives the root layout params from that
    // container. addView below attaches it only when attachToParent is true, and then parent must
    // not be null.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_eemovy24_activity_cxccye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleEemovy24ActivityCxccye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkfpeg;
      // A null result means the layout has no descendant with this id, and the code breaks to the
      // throw.
      TextView tvTextQkfpeg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkfpeg == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleEemovy24ActivityCxccye4Binding((LinearLayout) rootView,
          tvTextQkfpeg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without this TextView fails here at runtime, with a message that ends
    // in the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
