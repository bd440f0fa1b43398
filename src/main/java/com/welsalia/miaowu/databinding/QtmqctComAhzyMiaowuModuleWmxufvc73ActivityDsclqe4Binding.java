/*
 * Gives typed access to a LinearLayout-rooted layout and the single TextView it is required to
 * contain. Inflating through either inflate overload ends in bind, and bind can also wrap an
 * existing view; if the TextView id is absent below the root, bind throws rather than returning a
 * binding.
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

public final class QtmqctComAhzyMiaowuModuleWmxufvc73ActivityDsclqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvekpq;

  private QtmqctComAhzyMiaowuModuleWmxufvc73ActivityDsclqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvekpq) {
    this.rootView = rootView;
    this.tvTextGvekpq = tvTextGvekpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityDsclqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityDsclqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attach false with the given parent keeps its layout params but leaves adding to the
    // check below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_wmxufvc73_activity_dsclqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityDsclqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gvekpq;
      TextView tvTextGvekpq = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup the break jumps past the return, and the id kept in the local variable
      // is reported by resource name.
      if (tvTextGvekpq == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QtmqctComAhzyMiaowuModuleWmxufvc73ActivityDsclqe4Binding((LinearLayout) rootView,
          tvTextGvekpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
