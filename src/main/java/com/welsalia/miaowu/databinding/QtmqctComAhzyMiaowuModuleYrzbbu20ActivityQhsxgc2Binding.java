/*
 * Binds a layout that holds a single TextView. inflate creates the view tree, attaches it to a
 * parent when asked, then delegates to bind. bind resolves the text view by id and returns an
 * instance holding it together with the root. The class keeps no other state, and each instance
 * refers to one view tree.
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

public final class QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQhsxgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id in bind; callers read or change it directly.
   */
  @NonNull
  public final TextView tvTextPrjeio;

  private QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQhsxgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrjeio) {
    this.rootView = rootView;
    this.tvTextPrjeio = tvTextPrjeio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQhsxgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates a new tree that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQhsxgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching lets the root's layout_width and layout_height be
    // resolved against it.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_yrzbbu20_activity_qhsxgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQhsxgc2Binding bind(@NonNull View rootView) {
    int id;
    // id stays set to the failed lookup, so the exception reports it, e.g.
    // "com.welsalia.miaowu:id/tv_text_prjeio".
    missingId: {
      id = R.id.tv_text_prjeio;
      // Returns null rather than throwing when the id is absent, which is why the check follows.
      TextView tvTextPrjeio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrjeio == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleYrzbbu20ActivityQhsxgc2Binding((LinearLayout) rootView,
          tvTextPrjeio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
