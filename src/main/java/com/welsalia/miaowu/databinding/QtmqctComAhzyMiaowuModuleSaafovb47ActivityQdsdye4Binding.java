/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Callers
 * either inflate the layout or pass an existing root to bind. Both paths end in bind, which finds
 * the TextView by id, throws if it is absent, and otherwise constructs the holder through the
 * private constructor.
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

public final class QtmqctComAhzyMiaowuModuleSaafovb47ActivityQdsdye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFclzmt;

  private QtmqctComAhzyMiaowuModuleSaafovb47ActivityQdsdye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFclzmt) {
    this.rootView = rootView;
    this.tvTextFclzmt = tvTextFclzmt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityQdsdye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityQdsdye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so the returned view is the layout root. Attaching to parent is a
    // separate step.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_saafovb47_activity_qdsdye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityQdsdye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fclzmt;
      TextView tvTextFclzmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFclzmt == null) {
        // Skips the return and falls through to the exception, with id still set to the missing
        // view.
        break missingId;
      }

      // Throws ClassCastException here if the root is not a LinearLayout.
      return new QtmqctComAhzyMiaowuModuleSaafovb47ActivityQdsdye4Binding((LinearLayout) rootView,
          tvTextFclzmt);
    }
    // Converts the id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
