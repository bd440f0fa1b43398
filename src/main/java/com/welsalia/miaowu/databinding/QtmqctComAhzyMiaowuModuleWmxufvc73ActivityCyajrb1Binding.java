/*
 * Binds a layout whose root is a LinearLayout and which must hold one TextView, exposing both
 * through typed fields. Calls go through an inflate overload, which inflates the layout resource
 * and passes the root to bind, or straight to bind on an existing view; bind throws if the
 * TextView is not found by its id.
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

public final class QtmqctComAhzyMiaowuModuleWmxufvc73ActivityCyajrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuissj;

  private QtmqctComAhzyMiaowuModuleWmxufvc73ActivityCyajrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuissj) {
    this.rootView = rootView;
    this.tvTextOuissj = tvTextOuissj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityCyajrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityCyajrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_wmxufvc73_activity_cyajrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmxufvc73ActivityCyajrb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ouissj;
      TextView tvTextOuissj = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the labelled block, and the exception below reports the id through
      // its resource name.
      if (tvTextOuissj == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException for a root of any other type.
      return new QtmqctComAhzyMiaowuModuleWmxufvc73ActivityCyajrb1Binding((LinearLayout) rootView,
          tvTextOuissj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
