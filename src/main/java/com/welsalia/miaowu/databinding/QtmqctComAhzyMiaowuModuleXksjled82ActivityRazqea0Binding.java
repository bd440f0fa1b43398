/*
 * Wraps one layout's view tree so callers can reach its root and its single TextView without
 * repeating lookups. Both inflate overloads create the views and pass the root to bind. bind finds
 * the text view by id, casts the root and builds the instance, or throws when the child is absent.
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

public final class QtmqctComAhzyMiaowuModuleXksjled82ActivityRazqea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWthlcb;

  private QtmqctComAhzyMiaowuModuleXksjled82ActivityRazqea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWthlcb) {
    this.rootView = rootView;
    this.tvTextWthlcb = tvTextWthlcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXksjled82ActivityRazqea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXksjled82ActivityRazqea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_xksjled82_activity_razqea0, parent, false);
    // When attachToParent is true, the parent must be non-null because addView is called on it
    // directly. A null parent here ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleXksjled82ActivityRazqea0Binding bind(@NonNull View rootView) {
    int id;
    // id holds the last id looked up, so the exception names the missing view, e.g.
    // "com.welsalia.miaowu:id/tv_text_wthlcb".
    missingId: {
      id = R.id.tv_text_wthlcb;
      TextView tvTextWthlcb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWthlcb == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. Any other root type makes
      // bind fail with a ClassCastException.
      return new QtmqctComAhzyMiaowuModuleXksjled82ActivityRazqea0Binding((LinearLayout) rootView,
          tvTextWthlcb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
