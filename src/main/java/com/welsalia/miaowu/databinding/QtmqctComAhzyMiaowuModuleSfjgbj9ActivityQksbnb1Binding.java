/*
 * Exposes a LinearLayout root and one TextView as final fields. Callers get an instance by
 * inflating the layout or by binding an already inflated root. bind does the one lookup, throws if
 * the TextView is absent, and otherwise calls the private constructor.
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

public final class QtmqctComAhzyMiaowuModuleSfjgbj9ActivityQksbnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbdkke;

  private QtmqctComAhzyMiaowuModuleSfjgbj9ActivityQksbnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbdkke) {
    this.rootView = rootView;
    this.tvTextCbdkke = tvTextCbdkke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityQksbnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityQksbnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout root. When asked, it is added to
    // parent on the following line.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_sfjgbj9_activity_qksbnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityQksbnb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbdkke;
      TextView tvTextCbdkke = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbdkke == null) {
        // A null result sends control to the throw, with id still naming the sought view.
        break missingId;
      }

      // Throws ClassCastException here if the root view is not a LinearLayout.
      return new QtmqctComAhzyMiaowuModuleSfjgbj9ActivityQksbnb1Binding((LinearLayout) rootView,
          tvTextCbdkke);
    }
    // Maps id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
