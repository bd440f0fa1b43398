/*
 * Inflates or binds a layout and keeps its root LinearLayout together with the one TextView found
 * inside it. bind is the single place that checks the tree. Both inflate overloads depend on it
 * and return whatever it returns, including the exception it throws for a missing child.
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

public final class QtmqctComAhzyMiaowuModuleYrzbbu20ActivityIvhdab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can set text on it directly, but it cannot be swapped after
   * construction.
   */
  @NonNull
  public final TextView tvTextRajkmk;

  private QtmqctComAhzyMiaowuModuleYrzbbu20ActivityIvhdab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRajkmk) {
    this.rootView = rootView;
    this.tvTextRajkmk = tvTextRajkmk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityIvhdab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityIvhdab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_yrzbbu20_activity_ivhdab1, parent, false);
    if (attachToParent) {
      // Adding here rather than inside inflate keeps the returned root as the layout's own view,
      // placed at the end of the parent's child list.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleYrzbbu20ActivityIvhdab1Binding bind(@NonNull View rootView) {
    int id;
    // id is kept outside the block so the throw can name the view that was not found, e.g.
    // "com.welsalia.miaowu:id/tv_text_rajkmk".
    missingId: {
      id = R.id.tv_text_rajkmk;
      TextView tvTextRajkmk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRajkmk == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root is cast here, so a root that is not a
      // LinearLayout fails at this point.
      return new QtmqctComAhzyMiaowuModuleYrzbbu20ActivityIvhdab1Binding((LinearLayout) rootView,
          tvTextRajkmk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
