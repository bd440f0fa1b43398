/*
 * Exposes the LinearLayout root and one TextView of a single layout after inflating or binding it.
 * Inflation always flows through bind, which checks that the TextView exists by id before
 * constructing, so a returned holder has both views set.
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

public final class QtmqctComAhzyMiaowuModuleDzzmft19ActivityGczzwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because the constructor is reached only after bind's lookup succeeds.
   */
  @NonNull
  public final TextView tvTextGrptjt;

  private QtmqctComAhzyMiaowuModuleDzzmft19ActivityGczzwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrptjt) {
    this.rootView = rootView;
    this.tvTextGrptjt = tvTextGrptjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityGczzwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityGczzwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching even with a parent; any attachment happens
    // in the branch below.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_dzzmft19_activity_gczzwe4, parent, false);
    // A true flag needs a non-null parent; with null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDzzmft19ActivityGczzwe4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_GRpTJt;
      TextView tvTextGrptjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrptjt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException at this
      // cast.
      return new QtmqctComAhzyMiaowuModuleDzzmft19ActivityGczzwe4Binding((LinearLayout) rootView,
          tvTextGrptjt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
