/*
 * Pairs one inflated layout's LinearLayout root with its single required TextView. Callers use
 * either inflate overload or call bind on an existing root; in every path bind finds the TextView
 * by id first and throws if it is absent.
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

public final class QtmqctComAhzyMiaowuModuleDzzmft19ActivityKrjuoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmzrsq;

  private QtmqctComAhzyMiaowuModuleDzzmft19ActivityKrjuoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmzrsq) {
    // Both references are stored as given; the private constructor is reached only from bind.
    this.rootView = rootView;
    this.tvTextZmzrsq = tvTextZmzrsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityKrjuoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and false, so the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityKrjuoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the explicit addView that
    // follows.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_dzzmft19_activity_krjuoa0, parent, false);
    // Attaching with a null parent throws a NullPointerException, so a parent is required when
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityKrjuoa0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ZmZRsq;
      TextView tvTextZmzrsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmzrsq == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; another root type throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleDzzmft19ActivityKrjuoa0Binding((LinearLayout) rootView,
          tvTextZmzrsq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
