/*
 * Inflates a layout and binds its LinearLayout root together with the TextView tvTextKasbvw held
 * in it. Both inflate variants inflate unattached, optionally add the root to a parent, and then
 * defer to bind. bind finds the TextView by id and returns a binding only if it exists, so the
 * field is never left null. A missing view raises a NullPointerException carrying the id's
 * resource name.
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

public final class QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCgtthe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKasbvw;

  private QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCgtthe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKasbvw) {
    this.rootView = rootView;
    this.tvTextKasbvw = tvTextKasbvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCgtthe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the inflated root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCgtthe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_zydwqrb43_activity_cgtthe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCgtthe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextKasbvw;
      TextView tvTextKasbvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKasbvw == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a layout with a different root type throws a
      // ClassCastException here.
      return new QtmqctComAhzyMiaowuModuleZydwqrb43ActivityCgtthe4Binding((LinearLayout) rootView,
          tvTextKasbvw);
    }
    // This point is reached only after the break, when the TextView was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
