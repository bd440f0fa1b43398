/*
 * Gives direct, typed access to the views of one layout: its LinearLayout root and a single
 * required TextView. The inflate overloads produce the tree and hand it to bind. bind resolves the
 * TextView by ID once and fails fast if it is not found.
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

public final class QtmqctComAhzyMiaowuModuleDsnuqw22ActivityGksxuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKixesv;

  private QtmqctComAhzyMiaowuModuleDsnuqw22ActivityGksxuc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKixesv) {
    this.rootView = rootView;
    this.tvTextKixesv = tvTextKixesv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDsnuqw22ActivityGksxuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached, and the root's XML layout
    // attributes are not applied because the inflater has no parent to build parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDsnuqw22ActivityGksxuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_dsnuqw22_activity_gksxuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleDsnuqw22ActivityGksxuc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for every failed lookup; a break lands on the throw,
    // where id names the view that was not found.
    missingId: {
      id = R.id.tv_text_kixesv;
      TextView tvTextKixesv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKixesv == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top element must be a LinearLayout or
      // this line throws ClassCastException.
      return new QtmqctComAhzyMiaowuModuleDsnuqw22ActivityGksxuc2Binding((LinearLayout) rootView,
          tvTextKixesv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
