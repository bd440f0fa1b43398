/*
 * Provides typed access to a LinearLayout root and one TextView inside it. inflate produces the
 * view tree and passes it to bind, which looks the TextView up by ID. bind then either returns a
 * binding built by the private constructor or throws, naming the view that was not found.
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

public final class NjlcvfComAhzyMiaowuModuleEothem12ActivityGxxzhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiiimp;

  private NjlcvfComAhzyMiaowuModuleEothem12ActivityGxxzhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUiiimp) {
    this.rootView = rootView;
    this.tvTextUiiimp = tvTextUiiimp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as bind received it, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityGxxzhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityGxxzhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493416, parent, false);
    // Attaching happens here and not in the inflater, which was told false above. A true flag with
    // a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NjlcvfComAhzyMiaowuModuleEothem12ActivityGxxzhb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298391;
      // A null result means rootView has no descendant with this ID.
      TextView tvTextUiiimp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiiimp == null) {
        break missingId;
      }

      return new NjlcvfComAhzyMiaowuModuleEothem12ActivityGxxzhb1Binding((LinearLayout) rootView,
          tvTextUiiimp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
