/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads inflate the layout resource and pass its root to bind; bind can also be called
 * on an already inflated view, and it throws if the TextView's id is not found under that root.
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

public final class QtmqctComAhzyMiaowuModuleWmkorvd99ActivityNykypb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaoshh;

  private QtmqctComAhzyMiaowuModuleWmkorvd99ActivityNykypb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAaoshh) {
    this.rootView = rootView;
    this.tvTextAaoshh = tvTextAaoshh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmkorvd99ActivityNykypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmkorvd99ActivityNykypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply layout params while
    // adding the view stays under this method, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qtmqct_com_welsalia_miaowu_module_wmkorvd99_activity_nykypb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QtmqctComAhzyMiaowuModuleWmkorvd99ActivityNykypb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aaoshh;
      TextView tvTextAaoshh = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labelled block, so the code after it builds the error
      // message from the resource name of the id.
      if (tvTextAaoshh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root handed to bind is a LinearLayout.
      return new QtmqctComAhzyMiaowuModuleWmkorvd99ActivityNykypb1Binding((LinearLayout) rootView,
          tvTextAaoshh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
