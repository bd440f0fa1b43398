/*
 * Creates and holds the views of one layout: a LinearLayout root with a single TextView found by
 * id. Each inflate path inflates the resource, attaches it to a parent only when asked, and then
 * calls bind. bind verifies the TextView exists and throws a NullPointerException naming the id if
 * it does not.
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

public final class QtmqctComAhzyMiaowuModulePiddcab26ActivityEfcpnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before building a binding without it.
   */
  @NonNull
  public final TextView tvTextArkyef;

  private QtmqctComAhzyMiaowuModulePiddcab26ActivityEfcpnb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArkyef) {
    this.rootView = rootView;
    this.tvTextArkyef = tvTextArkyef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModulePiddcab26ActivityEfcpnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModulePiddcab26ActivityEfcpnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False defers attaching to the next step, while a non-null parent still gives layout params.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_piddcab26_activity_efcpnb1, parent, false);
    // A null parent with this flag true makes addView fail on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModulePiddcab26ActivityEfcpnb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_arkyef;
      TextView tvTextArkyef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArkyef == null) {
        break missingId;
      }

      // Casts the root, which throws if the layout does not start with a LinearLayout.
      return new QtmqctComAhzyMiaowuModulePiddcab26ActivityEfcpnb1Binding((LinearLayout) rootView,
          tvTextArkyef);
    }
    // The message uses the id that failed, resolved through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
