/*
 * Binds a layout of a LinearLayout root and one TextView, keeping both in final fields. Both
 * inflate overloads call bind on the new root. bind finds the TextView, throws if it is absent,
 * and builds the holder through the private constructor, so every instance has both fields filled.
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

public final class QtmqctComAhzyMiaowuModuleSfjgbj9ActivityYnzgde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfdply;

  private QtmqctComAhzyMiaowuModuleSfjgbj9ActivityYnzgde4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfdply) {
    this.rootView = rootView;
    this.tvTextWfdply = tvTextWfdply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityYnzgde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityYnzgde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root itself. Attaching to parent
    // happens afterwards when requested.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_sfjgbj9_activity_ynzgde4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSfjgbj9ActivityYnzgde4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wfdply;
      TextView tvTextWfdply = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfdply == null) {
        // Goes to the throw below, with id still holding the view that was not found.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new QtmqctComAhzyMiaowuModuleSfjgbj9ActivityYnzgde4Binding((LinearLayout) rootView,
          tvTextWfdply);
    }
    // Converts the id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
