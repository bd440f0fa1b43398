/*
 * Gives typed access to the one text view in a layout whose root is a LinearLayout. The inflate
 * methods build that layout and pass the root view to bind. bind searches under the root for the
 * text view by ID and, on success, wraps the root and the text view in a new binding whose fields
 * never change. A missing text view ends in a NullPointerException rather than a partly filled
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

public final class QtmqctComAhzyMiaowuModuleHycczub46ActivityRnpyye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgqpta;

  private QtmqctComAhzyMiaowuModuleHycczub46ActivityRnpyye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAgqpta) {
    this.rootView = rootView;
    this.tvTextAgqpta = tvTextAgqpta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleHycczub46ActivityRnpyye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleHycczub46ActivityRnpyye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_hycczub46_activity_rnpyye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleHycczub46ActivityRnpyye4Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_agqpta;
      TextView tvTextAgqpta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgqpta == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleHycczub46ActivityRnpyye4Binding((LinearLayout) rootView,
          tvTextAgqpta);
    }
    // Converts the numeric ID into its resource name so the exception message names the missing
    // view, for example a name ending in tv_text_agqpta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
