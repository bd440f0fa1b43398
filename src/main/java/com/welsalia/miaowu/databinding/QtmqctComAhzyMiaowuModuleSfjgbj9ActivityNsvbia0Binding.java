/*
 * Binds a layout of one LinearLayout root holding one TextView, exposing both through final
 * fields. Both inflate overloads end in bind. bind finds the TextView by id and builds the holder
 * only on success, throwing otherwise. The constructor is private, so no instance skips that
 * check.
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

public final class QtmqctComAhzyMiaowuModuleSfjgbj9ActivityNsvbia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrkfhx;

  private QtmqctComAhzyMiaowuModuleSfjgbj9ActivityNsvbia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrkfhx) {
    this.rootView = rootView;
    this.tvTextIrkfhx = tvTextIrkfhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityNsvbia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the root comes back detached, without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityNsvbia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate attaches nothing here and so returns the layout root itself. The root is added to
    // parent just below when attachToParent is true.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_sfjgbj9_activity_nsvbia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityNsvbia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_irkfhx;
      TextView tvTextIrkfhx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrkfhx == null) {
        // On a null lookup, control leaves the block and goes to the exception.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new QtmqctComAhzyMiaowuModuleSfjgbj9ActivityNsvbia0Binding((LinearLayout) rootView,
          tvTextIrkfhx);
    }
    // Turns id into its resource name so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
