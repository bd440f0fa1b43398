/*
 * Holds the root LinearLayout of an inflated layout and its one TextView, tvTextUyqosg, so callers
 * use the field instead of searching. Inflation in both overloads ends in bind, which resolves the
 * TextView by id and either creates the instance or throws a NullPointerException carrying the
 * missing id's name.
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

public final class QtmqctComAhzyMiaowuModuleSqtyyd3ActivityOzpuoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyqosg;

  private QtmqctComAhzyMiaowuModuleSqtyyd3ActivityOzpuoa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyqosg) {
    this.rootView = rootView;
    this.tvTextUyqosg = tvTextUyqosg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSqtyyd3ActivityOzpuoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached: a null parent supplies no layout params and the flag is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSqtyyd3ActivityOzpuoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; the explicit addView below runs only on request and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_sqtyyd3_activity_ozpuoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleSqtyyd3ActivityOzpuoa0Binding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of a missing required view, which is then reported.
    int id;
    missingId: {
      TextView tvTextUyqosg = ViewBindings.findChildViewById(rootView, R.id.tv_text_uyqosg);
      if (tvTextUyqosg == null) {
        id = R.id.tv_text_uyqosg;
        break missingId;
      }

      // Assumes a LinearLayout root; any other type makes this cast throw ClassCastException.
      return new QtmqctComAhzyMiaowuModuleSqtyyd3ActivityOzpuoa0Binding((LinearLayout) rootView,
          tvTextUyqosg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
