/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind finds the
 * TextView by id and returns an instance that keeps both views in final fields. Callers get the
 * whole tree from getRoot and the text view from the public field.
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

public final class QtmqctComAhzyMiaowuModuleTvtmbgc58ActivityPegzra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgkoox;

  private QtmqctComAhzyMiaowuModuleTvtmbgc58ActivityPegzra0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgkoox) {
    this.rootView = rootView;
    this.tvTextWgkoox = tvTextWgkoox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleTvtmbgc58ActivityPegzra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleTvtmbgc58ActivityPegzra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // attaching it; the attach happens in the step below.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_tvtmbgc58_activity_pegzra0, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleTvtmbgc58ActivityPegzra0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wgkoox;
      TextView tvTextWgkoox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgkoox == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new QtmqctComAhzyMiaowuModuleTvtmbgc58ActivityPegzra0Binding((LinearLayout) rootView,
          tvTextWgkoox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
