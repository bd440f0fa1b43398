/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes that root plus one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id before the private
 * constructor runs, so no instance ever holds a null view.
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

public final class QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityNuwmzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfhfia;

  private QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityNuwmzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfhfia) {
    this.rootView = rootView;
    this.tvTextOfhfia = tvTextOfhfia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityNuwmzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityNuwmzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it supply layout params, while false keeps the inflater from
    // attaching; attaching is done separately below.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_dyjrqnd91_activity_nuwmzd3, parent, false);
    // A true flag with a null parent throws a NullPointerException here, so callers that attach
    // must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityNuwmzd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ofhfIA;
      TextView tvTextOfhfia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfhfia == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityNuwmzd3Binding((LinearLayout) rootView,
          tvTextOfhfia);
    }
    // Turns the int id into its full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
