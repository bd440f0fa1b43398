/*
 * Gives typed access to one inflated layout: its LinearLayout root and one TextView. The inflate
 * overloads produce the root and pass it to bind, which alone calls the private constructor and
 * only after the TextView lookup succeeds.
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

public final class QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityZckhia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxnheb;

  private QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityZckhia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxnheb) {
    this.rootView = rootView;
    this.tvTextCxnheb = tvTextCxnheb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityZckhia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityZckhia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given; the parent only shapes
    // layout params here.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_dyjrqnd91_activity_zckhia0, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityZckhia0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_cXnheB;
      // Searches beneath the given root for the id; a null result means the layout lacks that
      // view.
      TextView tvTextCxnheb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxnheb == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleDyjrqnd91ActivityZckhia0Binding((LinearLayout) rootView,
          tvTextCxnheb);
    }
    // The resource name, rather than the raw int id, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
