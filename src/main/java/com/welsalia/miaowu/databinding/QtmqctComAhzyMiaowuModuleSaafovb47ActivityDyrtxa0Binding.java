/*
 * Wraps one inflated layout whose root is a LinearLayout holding one TextView, giving callers
 * typed access to both. Both inflate overloads end in bind, which finds the TextView under the
 * root and builds the wrapper. The constructor is private, so every instance passes that lookup
 * first.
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

public final class QtmqctComAhzyMiaowuModuleSaafovb47ActivityDyrtxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxoiqk;

  private QtmqctComAhzyMiaowuModuleSaafovb47ActivityDyrtxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxoiqk) {
    this.rootView = rootView;
    this.tvTextNxoiqk = tvTextNxoiqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityDyrtxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityDyrtxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than parent. The parent
    // here only supplies layout params, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_saafovb47_activity_dyrtxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSaafovb47ActivityDyrtxa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nxoiqk;
      TextView tvTextNxoiqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxoiqk == null) {
        // Jumps to the throw below, with id still holding the view that was not found.
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new QtmqctComAhzyMiaowuModuleSaafovb47ActivityDyrtxa0Binding((LinearLayout) rootView,
          tvTextNxoiqk);
    }
    // Turns the numeric id into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
