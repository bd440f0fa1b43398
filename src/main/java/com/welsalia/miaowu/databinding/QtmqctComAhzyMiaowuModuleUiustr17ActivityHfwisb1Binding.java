/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView that must exist.
 * Callers inflate the layout or pass an already inflated root to bind. bind finds the TextView by
 * its id and returns a holder keeping both views, or throws NullPointerException with the missing
 * id's name. getRoot returns the LinearLayout for display.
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

public final class QtmqctComAhzyMiaowuModuleUiustr17ActivityHfwisb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvunzd;

  private QtmqctComAhzyMiaowuModuleUiustr17ActivityHfwisb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvunzd) {
    this.rootView = rootView;
    this.tvTextMvunzd = tvTextMvunzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleUiustr17ActivityHfwisb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the returned root is unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleUiustr17ActivityHfwisb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_uiustr17_activity_hfwisb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; passing null as parent with that flag throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleUiustr17ActivityHfwisb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mvunzd;
      TextView tvTextMvunzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMvunzd == null) {
        break missingId;
      }

      return new QtmqctComAhzyMiaowuModuleUiustr17ActivityHfwisb1Binding((LinearLayout) rootView,
          tvTextMvunzd);
    }
    // Reports the id of the view that failed; the lookup set it before breaking out, so the
    // message always names the TextView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
